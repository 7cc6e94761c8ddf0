package app.ui;

/** The inbox folder a thread is in. */
public enum FolderType {
    INBOX,
    MESSAGE_REQUESTS,
    HIDDEN_REQUESTS
}
