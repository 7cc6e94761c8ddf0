package app.ui;

/** The inbox's empty-state body, shown as the plain scaffold. */
public final class InboxNullStateBody {
    private InboxNullStateBody() {
    }

    public static void show(Composer composer, int changed) {
        ScreenScaffold.show(composer, "InboxNullStateBody");
    }
}
