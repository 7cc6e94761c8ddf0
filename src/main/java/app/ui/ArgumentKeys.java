package app.ui;

/** Argument names shared by the follow-source and user-list routes. */
public final class ArgumentKeys {
    private ArgumentKeys() {
    }

    /** The argument with the extra the route's opener passes along. */
    public static String extraKey() {
        return "extra";
    }
}
