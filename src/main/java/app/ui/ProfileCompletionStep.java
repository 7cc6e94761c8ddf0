package app.ui;

/** One step of the profile completion card; its kind picks the step's icon (route handler type 49). */
public final class ProfileCompletionStep {
    public final Kind kind;

    public ProfileCompletionStep(Kind kind) {
        this.kind = kind;
    }

    /** In icon order: link (add), bio (edit), first post (creation), follows (add users), picture (camera). */
    public enum Kind {
        ADD_LINK, ADD_BIO, CREATE_POST, FOLLOW_PEOPLE, ADD_PROFILE_PICTURE
    }
}
