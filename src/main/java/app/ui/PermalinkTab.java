package app.ui;

/** The profile tabs a deep link can open, by the value of its tab argument. */
public enum PermalinkTab {
    Posts("posts"),
    Replies("replies"),
    Reposts("reposts");

    public final String value;

    PermalinkTab(String value) {
        this.value = value;
    }
}
