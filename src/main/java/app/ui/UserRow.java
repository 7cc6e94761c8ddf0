package app.ui;

import com.dalnera.common.typedurl.ImageUrl;

/** The design system's user row; its body is not in this program: the plain scaffold. */
public final class UserRow {
    private UserRow() {
    }

    /** A full row; a disabled row takes no clicks. */
    public static void render(Composer composer, Modifier modifier, Object a, Object b, RowStyle style, ImageUrl avatar,
            String username, Object c, String fullName, Object d, Object e, Object f, ComposableLambda onClick,
            Object g, Object h, Object i, Object j, Object k, int changed0, int changed1, int changed2, int changed3,
            int defaults, boolean isPrivate, boolean isVerified, boolean x, boolean enabled, boolean y, boolean z) {
        ScreenScaffold.show(composer, "UserRow", "username", username, "fullName", fullName,
                "onClick", enabled ? onClick : null);
    }

    /** A compact row with trailing content. */
    public static void renderCompact(Composer composer, Modifier modifier, RowStyle style, ImageUrl avatar,
            String username, String fullName, Object a, Object b, Object trailing, int changed0, int changed1,
            int changed2, int defaults, boolean isPrivate, boolean isVerified, boolean x) {
        ScreenScaffold.show(composer, "UserRow", "username", username, "fullName", fullName, "trailing", trailing);
    }
}
