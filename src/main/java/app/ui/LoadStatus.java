package app.ui;

/** Where loading a page of a list stands. */
public enum LoadStatus {
    Loading,
    Loaded,
    Failed
}
