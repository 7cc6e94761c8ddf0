package app.ui;

import kotlin.jvm.functions.Function0;

/** A recommended user's avatar, whose body is not in this program: the plain scaffold. */
public final class UserRowAvatar {
    private UserRowAvatar() {
    }

    /** badge is the config value the row reads; it shows as a line. */
    public static void render(Composer composer, Modifier modifier, Object size, AvatarModels avatar, Function0 onClick, Object border,
            float offset, int a, int b, int c, int flags, boolean badge, boolean d, boolean e, boolean f) {
        ScreenScaffold.show(composer, "UserRowAvatar", "username", avatar.username, "onClick", onClick, "badge", String.valueOf(badge));
    }
}
