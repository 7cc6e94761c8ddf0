package app.ui;

/** The app's theme: its light and dark palettes and type styles, chosen by DarkTheme. */
public final class AppTheme {
    static final ThemeColors LIGHT = new ThemeColors(false);
    static final ThemeColors DARK = new ThemeColors(true);

    private AppTheme() {
    }

    public static ThemeColors colors(Composer composer) {
        return DarkTheme.isDark(composer) ? DARK : LIGHT;
    }

    public static ThemeColors current(Composer composer) {
        return colors(composer);
    }

    public static ThemeColors currentTheme(Composer composer) {
        return colors(composer);
    }

    public static Typography typography(Composer composer) {
        return new Typography(new TextStyle(colors(composer).primaryText));
    }

    /** The type styles the rows read. */
    public static final class Typography {
        public final TextStyle bodyStyle;

        Typography(TextStyle bodyStyle) {
            this.bodyStyle = bodyStyle;
        }
    }
}
