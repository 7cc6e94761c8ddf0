package app.ui;

/** What a shared link points to. */
public enum LinkType {
    PROFILE,
    POST
}
