package app.ui;

/** The entry point screen (type 28): entryPoint. */
public final class EntryPointRoute {
    public static final EntryPointRoute INSTANCE = new EntryPointRoute();
    public final String route = "entry_point";

    private EntryPointRoute() {
    }
}
