package app.ui;

/** What a user avatar shows: the picture, whose it is and whether it has a story ring. */
public final class AvatarModels {
    public final Object picture;
    public final String userId;
    public final String username;
    public final boolean ring;

    private AvatarModels(Object picture, String userId, String username, boolean ring) {
        this.picture = picture;
        this.userId = userId;
        this.username = username;
        this.ring = ring;
    }

    public static AvatarModels create(Object picture, String userId, String username, boolean ring) {
        return new AvatarModels(picture, userId, username, ring);
    }
}
