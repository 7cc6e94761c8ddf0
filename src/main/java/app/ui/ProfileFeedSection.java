package app.ui;

import kotlin.jvm.functions.Function2;

/** A section of a profile's feed, whose body is not in this program: the plain scaffold with its content. */
public final class ProfileFeedSection {
    private ProfileFeedSection() {
    }

    public static void render(Composer composer, Modifier modifier, Function2 content, int flags, boolean enabled) {
        ScreenScaffold.show(composer, "ProfileFeedSection", "onClick", modifier.find("clickable"), "content", content);
    }
}
