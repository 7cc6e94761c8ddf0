package app.ui;

/** The composition local of the theme's colours (ThemeColors). */
public final class Theme extends ComposableLocalKey {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
        super("Theme");
    }

    /** The colours provided, else the app theme's. */
    @Override
    public Object read(Composer composer) {
        Object provided = super.read(composer);
        return provided != null ? provided : AppTheme.colors(composer);
    }
}
