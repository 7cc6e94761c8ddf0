package com.dalnera.barceloop.search.model;

import com.dalnera.common.typedurl.ImageUrl;

/** A user found by a search, as its result rows show it. */
public final class ResultUserInfo {
    public final String userId;
    public final String username;
    public final String fullName;
    public final ImageUrl profilePicUrl;
    public final boolean isVerified;
    public final boolean isPrivate;
    public final boolean isRestricted;

    public ResultUserInfo(String userId, String username, String fullName, ImageUrl profilePicUrl, boolean isVerified, boolean isPrivate, boolean isRestricted) {
        this.userId = userId;
        this.username = username;
        this.fullName = fullName;
        this.profilePicUrl = profilePicUrl;
        this.isVerified = isVerified;
        this.isPrivate = isPrivate;
        this.isRestricted = isRestricted;
    }

    /** The profile picture, as the avatar rows name it. */
    public ImageUrl getProfilePicture() {
        return profilePicUrl;
    }
}
