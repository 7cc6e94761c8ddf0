package com.dalnera.barceloop.profile.viewmodel;

import com.dalnera.common.session.UserSession;

/** The profile screen's model: whose profile it shows, for which session, and where it was opened from. */
public final class ProfileViewModel {
    public final UserSession userSession;
    public final String profileId;
    public final String analyticsContext;

    public ProfileViewModel(UserSession userSession, String profileId, String analyticsContext) {
        this.userSession = userSession;
        this.profileId = profileId;
        this.analyticsContext = analyticsContext;
    }
}
