package app.ui;

/** The composition local holding the module session of the content being composed. */
public final class SessionLocal {
    public static final ComposableLocalKey KEY = new ComposableLocalKey("LocalModuleSession");

    private SessionLocal() {
    }
}
