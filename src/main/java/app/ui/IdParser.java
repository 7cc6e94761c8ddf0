package app.ui;

/** Parses user and profile ids; one that is not a number gives null. */
public final class IdParser {
    private IdParser() {
    }

    public static Long parseId(String id) {
        try {
            return Long.valueOf(id);
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public static Long parseProfileId(String id) {
        return id == null ? null : parseId(id);
    }
}
