package app.ui;

/** What the profile tags NUX's call to action does, by the action string of its cta_action argument. */
public enum CtaType {
    AddInterests("add_interests"),
    Dismiss("dismiss");

    public final String action;

    CtaType(String action) {
        this.action = action;
    }
}
