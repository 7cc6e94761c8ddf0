package app.ui;

/** An error message as one line of text. */
public final class ErrorText {
    private ErrorText() {
    }

    public static void render(Composer composer, Modifier modifier, String message) {
        UiDraw.text(composer, modifier, message, 0L);
    }
}
