/*
 * Draws banner text in the theme's primary text colour, which follows DarkTheme; size, flags and
 * selected are ignored.
 */
package app.ui;

/** The follow-request banner's text. */
public final class BannerComposables {
    private BannerComposables() {
    }

    public static void BannerText(Composer composer, Modifier modifier, String text, float size, int flags, int defaults, boolean selected) {
        UiDraw.text(composer, modifier, text, AppTheme.colors(composer).primaryText);
    }
}
