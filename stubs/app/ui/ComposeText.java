// Stand-in for Compose's Text, LocalTextStyle and the remembered content of a text slot.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeText {
    private ComposeText() {
    }

    public static void Text(Composer composer, String text) {
        ComposeLayout.Text(composer, text);
    }

    /** The text style in scope, read in the replace group key, as the other branch opens its own. */
    public static TextStyle currentTextStyle(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return ComposerRemember.currentTextStyle(composer);
    }

    public static Function2 rememberContentLambda(Composer composer, SurfaceState state, Ref ref, Function2 content) {
        return content;
    }
}
