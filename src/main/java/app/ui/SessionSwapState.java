package app.ui;

/** The steps of the swap to the primary and to the secondary session. */
public final class SessionSwapState {
    public final SessionSwapStep primaryStep;
    public final SessionSwapStep secondaryStep;

    public SessionSwapState(SessionSwapStep primaryStep, SessionSwapStep secondaryStep) {
        this.primaryStep = primaryStep;
        this.secondaryStep = secondaryStep;
    }
}
