// Stand-in for Compose material's Icon with its content description.
package app.ui;

public final class Icons {
    private Icons() {
    }

    public static void icon(Composer composer, Modifier modifier, Painter painter, Object unused, String description, int flags, int defaults, long tint) {
        UiDraw.image(composer, "icon", modifier, painter, tint).props.put("contentDescription", description);
    }
}
