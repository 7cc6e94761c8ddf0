// Stand-in for Compose's Icon composable under the name the rows call it by.
package app.ui;

public final class IconButtonHelper {
    private IconButtonHelper() {
    }

    /** An icon node of painter tinted with tint; the flags are taken and ignored. */
    public static void icon(Composer composer, Modifier modifier, Painter painter, int changed, int defaults, long tint) {
        UiDraw.image(composer, "icon", modifier, painter, tint);
    }
}
