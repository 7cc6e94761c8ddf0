package app.ui;

import kotlin.jvm.functions.Function0;

/** A search results grid, whose body is not in this program: the plain scaffold with the footer its action gives. */
public final class SerpGrid {
    private SerpGrid() {
    }

    public static void render(Composer composer, Modifier modifier, String initialId, Function0 onItemClick, Function0 footer, SerpGridModel model,
            int spanCount, int flags, int defaults) {
        ScreenScaffold.show(composer, "SerpGrid", "initialId", initialId, "spanCount", spanCount, "onItemClick", onItemClick, "footer", footer.invoke());
    }
}
