package app.ui;

/** Whether the voice clip player plays. */
public enum PlayerState {
    PAUSED, PLAYING
}
