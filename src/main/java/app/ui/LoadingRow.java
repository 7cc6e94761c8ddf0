package app.ui;

import kotlin.jvm.functions.Function0;

/** The row at the end of a paged list: a progress node while loading, else a retry button. */
public final class LoadingRow {
    private LoadingRow() {
    }

    public static void render(Composer composer, Modifier modifier, Function0 onRetry, boolean loading) {
        if (loading) {
            ScreenScaffold.show(composer, "LoadingRow");
            composer.emit("progress");
        } else {
            ScreenScaffold.show(composer, "LoadingRow", "onRetry", onRetry);
        }
    }
}
