package app.ui;

/** The activation badge confirm sheet, shown in the plain scaffold. */
public final class ActivationBadgeConfirmSheet {
    public static void render(Composer composer, Object modifier, Object onDismiss, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "ActivationBadgeConfirmSheet", "onDismiss", onDismiss);
    }
}
