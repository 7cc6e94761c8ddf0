package app.ui;

import kotlin.jvm.functions.Function0;

/** The search bar that slides in over a list, shown as the plain scaffold. */
public final class SlideSearchBarHelper {
    private SlideSearchBarHelper() {
    }

    /** tag and surface are shown as lines and onClick as a button; the rest is taken and ignored. */
    public static void render(Object state, Modifier modifier, Composer composer, Object query, String tag, String surface, Object colors, Object trailing,
            Function0<?> onClick, float offset, int changed, int defaults) {
        ScreenScaffold.show(composer, "SlideSearchBar", "tag", tag, "surface", surface, "onClick", onClick);
    }
}
