package app.ui;

/** The composition local holding the signed-in session; the app graph provides it to the host. */
public final class LocalUserSession {
    public static final ComposableLocalKey LocalUserSession = new ComposableLocalKey("LocalUserSession");

    private LocalUserSession() {
    }
}
