package app.ui;

/** The composition local holding the session that launches screens from the content. */
public final class LaunchLocal {
    public static final ComposableLocalKey KEY = new ComposableLocalKey("LocalLaunchSession");

    private LaunchLocal() {
    }
}
