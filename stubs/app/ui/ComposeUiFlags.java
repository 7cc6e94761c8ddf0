// Stand-in for Compose foundation's Spacer as the list slots call it.
package app.ui;

public final class ComposeUiFlags {
    private ComposeUiFlags() {
    }

    /** Draws a spacer with modifier; true when a trace runs. */
    public static boolean isEnabled(Composer composer, Modifier modifier) {
        Spacer.place(null, composer, modifier, 0, 0);
        return Tracing.isTraceInProgress();
    }
}
