package app.ui;

import kotlin.jvm.functions.Function0;

/** A post tile of a profile's feed, whose body is not in this program: the plain scaffold. */
public final class ProfileFeedTile {
    private ProfileFeedTile() {
    }

    public static void render(Composer composer, Modifier modifier, Function0 onItem, int flags, int defaults) {
        ScreenScaffold.show(composer, "ProfileFeedTile", "onClick", modifier.find("clickable"), "onItem", onItem);
    }
}
