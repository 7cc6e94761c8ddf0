package app.ui;

/** The composition local of the theme's colours (ThemeColors). */
public final class Theme extends ComposableLocalKey {
    public static final Theme INSTANCE = new Theme();

    private Theme() {
        super("Theme");
    }

    /** The colours provided, else the dark or light ones as the theme is. */
    @Override
    public Object read(Composer composer) {
        Object provided = super.read(composer);
        return provided != null ? provided : DarkTheme.isDark(composer) ? ThemeColors.DARK : ThemeColors.LIGHT;
    }
}
