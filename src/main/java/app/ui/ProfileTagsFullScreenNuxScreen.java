/*
 * Renders the profile tags full screen nux by passing its title, body texts, CTA text and
 * callback, illustration and CTA type to the plain scaffold.
 */
package app.ui;

/** The profile tags full screen nux screen, shown in the plain scaffold. */
public final class ProfileTagsFullScreenNuxScreen {
    public static void render(Composer composer,
            Object modifier, Object ctaType, Object title, Object body1Text, Object body2Text, Object ctaText, Object onCta, Object illustration,
            Object changed, Object defaults) {
        // ctaType is turned into a string so it appears as a text line, placed last.
        ScreenScaffold.show(composer, "ProfileTagsFullScreenNuxScreen",
                "title", title, "body1Text", body1Text, "body2Text", body2Text, "ctaText", ctaText, "onCta", onCta, "illustration", illustration,
                "ctaType", String.valueOf(ctaType));
    }
}
