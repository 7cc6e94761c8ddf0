package app.ui;

/** The loading spinner's colour in the current theme. */
public final class SpinnerColors {
    private SpinnerColors() {
    }

    public static long current(Composer composer) {
        return AppTheme.colors(composer).primaryText;
    }
}
