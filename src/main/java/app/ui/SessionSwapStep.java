package app.ui;

/** Where one session swap stands: not started, swapping, done (its completion runs once), failed. */
public enum SessionSwapStep {
    NOT_STARTED,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
