package app.ui;

/** The fx threads upsell sheet, shown in the plain scaffold. */
public final class FxThreadsUpsellSheet {
    public static void render(Composer composer, Object modifier, Object entryPoint, Object onDismiss, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "FxThreadsUpsellSheet", "entryPoint", entryPoint, "onDismiss", onDismiss);
    }
}
