package app.ui;

/** Owner of the chat being created, handed to the create-chat screen. */
public final class ChatOwner {
}
