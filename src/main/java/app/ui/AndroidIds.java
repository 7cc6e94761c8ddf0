package app.ui;

/** Argument keys shared by the profile and mention destinations. */
public final class AndroidIds {
    private AndroidIds() {
    }

    /** The key of the username argument. */
    public static String argumentKey() {
        return "username";
    }
}
