package app.ui;

/** The voice clip player; its body is not in this program: the plain scaffold. */
public final class VoiceClipPlayer {
    private VoiceClipPlayer() {
    }

    public static void render(Composer composer, Modifier modifier, PlayerState state, ComposableLambda onPlayPause,
            String clip, int changed, int defaults) {
        ScreenScaffold.show(composer, "VoiceClipPlayer", "clip", clip, "state", state.name(), "onPlayPause", onPlayPause);
    }
}
