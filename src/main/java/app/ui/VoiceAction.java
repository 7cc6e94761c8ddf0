package app.ui;

/** The clip player's action: plays the reviewed voice clip, or pauses it while it plays. */
public final class VoiceAction extends ScreenCallback {
    VoiceAction(VoiceReviewModel model, int kind) {
        super(model, kind, 0);
    }

    public static Object remember(Composer composer, VoiceReviewModel model, int kind) {
        return keep(composer, new VoiceAction(model, kind));
    }

    @Override
    protected void run(Object value) {
        VoiceReviewModel model = (VoiceReviewModel) captured;
        model.playerState.setValue(model.playerState.getValue() == PlayerState.PLAYING ? PlayerState.PAUSED : PlayerState.PLAYING);
    }
}
