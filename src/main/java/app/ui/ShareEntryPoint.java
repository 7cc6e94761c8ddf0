package app.ui;

/** Where a share to a story started. */
public enum ShareEntryPoint {
    FEED_POST_TO_STORY
}
