package app.ui;

/** The deactivated-users list's empty state. */
public final class DeactivatedUsersHelper {
    private DeactivatedUsersHelper() {
    }

    /** Shows the empty state as the plain scaffold; true when a trace runs. */
    public static boolean isEmptyState(Composer composer) {
        ScreenScaffold.show(composer, "DeactivatedUsersEmptyState");
        return Tracing.isTraceInProgress();
    }
}
