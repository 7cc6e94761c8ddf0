package app.ui;

/** The state of a profile's feed section. */
public final class ProfileFeedState {
    public final boolean enabled;

    public ProfileFeedState(boolean enabled) {
        this.enabled = enabled;
    }
}
