package app.ui;

/** The clip player's action: plays the reviewed voice clip, or pauses it while it plays. */
public final class VoiceAction extends ScreenAction {
    VoiceAction(VoiceReviewModel model, int kind) {
        super(model, kind);
    }

    public static Object remember(Composer composer, VoiceReviewModel model, int kind) {
        return ScreenCallback.keep(composer, new VoiceAction(model, kind));
    }

    @Override
    protected void run() {
        VoiceReviewModel model = (VoiceReviewModel) captured;
        model.playerState.setValue(model.playerState.getValue() == PlayerState.PLAYING ? PlayerState.PAUSED : PlayerState.PLAYING);
    }
}
