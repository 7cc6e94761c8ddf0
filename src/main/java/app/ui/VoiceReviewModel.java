package app.ui;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The voice post review's model: the state of the clip player. */
public final class VoiceReviewModel {
    public final MutableStateFlow<PlayerState> playerState = StateFlowKt.MutableStateFlow(PlayerState.PAUSED);
}
