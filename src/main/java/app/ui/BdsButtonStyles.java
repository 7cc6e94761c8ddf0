/*
 * Builds ButtonStyle values from the current theme. Each static method reads AppTheme.colors
 * through the given Composer and returns a new style. The styles differ only in the ButtonStyle
 * arguments: an optional 1-unit stroke, a DialogButtonText kind, a float that is 0.3f everywhere
 * except secondaryLabel, a background color and two content colors. Every method brackets its work
 * with a Tracing start and end pair, and each of these calls runs only when Tracing.isEnabled()
 * returns true.
 */
package app.ui;

public abstract class BdsButtonStyles {
    /**
     * Outlined style. The stroke uses the theme borderColor, while both content slots use
     * destructiveColor over outlinedBackground.
     */
    public static final ButtonStyle destructiveOutlined(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.destructiveOutlined (BdsButton.kt:356)", 764484137);
        }
        ButtonStyle buttonStyle = new ButtonStyle(Strokes.stroke(1.0f, AppTheme.colors(composer).borderColor), DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).outlinedBackground, AppTheme.colors(composer).destructiveColor, AppTheme.colors(composer).destructiveColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(1796308253);
        }
        return buttonStyle;
    }

    /**
     * No stroke (null is passed) and the ICON kind, with primaryColor behind onPrimaryColor
     * content. postAction and primaryLabel build the same style except for their DialogButtonText
     * kind.
     */
    public static final ButtonStyle icon(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.icon (BdsButton.kt:278)", -2107106457);
        }
        ButtonStyle buttonStyle = new ButtonStyle(null, DialogButtonText.ICON, 0.3f, AppTheme.colors(composer).primaryColor, AppTheme.colors(composer).onPrimaryColor, AppTheme.colors(composer).onPrimaryColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(575063777);
        }
        return buttonStyle;
    }

    public static final ButtonStyle iconInvertedPrimary(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.iconInvertedPrimary (BdsButton.kt:287)", -2097125780);
        }
        // Opaque gray chosen by theme, packed into the high 32 bits of the color value
        long contentColor = (DarkTheme.isDark(composer) ? 4291611852L : 4282532418L) << 32;
        long transparent = ColorUtils.TRANSPARENT;
        // Reverses icon() by putting onPrimaryColor in the background slot, adds a borderColor
        // stroke, and passes the theme-dependent contentColor to both content slots.
        ButtonStyle buttonStyle = new ButtonStyle(Strokes.stroke(1.0f, AppTheme.colors(composer).borderColor), DialogButtonText.ICON, 0.3f, AppTheme.colors(composer).onPrimaryColor, contentColor, contentColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(1387226604);
        }
        return buttonStyle;
    }

    public static final ButtonStyle postAction(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.postAction (BdsButton.kt:269)", -167220896);
        }
        ButtonStyle buttonStyle = new ButtonStyle(null, DialogButtonText.POST_ACTION, 0.3f, AppTheme.colors(composer).primaryColor, AppTheme.colors(composer).onPrimaryColor, AppTheme.colors(composer).onPrimaryColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(-59197033);
        }
        return buttonStyle;
    }

    /**
     * Identical to icon() except for the DEFAULT kind, so it suits a text label rather than an
     * icon.
     */
    public static final ButtonStyle primaryLabel(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.primaryLabel (BdsButton.kt:308)", -975633717);
        }
        ButtonStyle buttonStyle = new ButtonStyle(null, DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).primaryColor, AppTheme.colors(composer).onPrimaryColor, AppTheme.colors(composer).onPrimaryColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(-133961416);
        }
        return buttonStyle;
    }

    /**
     * Swaps primaryLabel's colors: onPrimaryColor becomes the background and primaryColor fills
     * both content slots, still without a stroke.
     */
    public static final ButtonStyle primaryLinkLabel(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.primaryLinkLabel (BdsButton.kt:347)", 1304662807);
        }
        ButtonStyle buttonStyle = new ButtonStyle(null, DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).onPrimaryColor, AppTheme.colors(composer).primaryColor, AppTheme.colors(composer).primaryColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(659613833);
        }
        return buttonStyle;
    }

    /**
     * Meant to sit over media: the stroke and both content slots take onMediaColor, so a single
     * theme color drives the whole outline.
     */
    public static final ButtonStyle primaryOutlinedOnMedia(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.primaryOutlinedOnMedia (BdsButton.kt:398)", -2138064865);
        }
        ButtonStyle buttonStyle = new ButtonStyle(Strokes.stroke(1.0f, AppTheme.colors(composer).onMediaColor), DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).outlinedBackground, AppTheme.colors(composer).onMediaColor, AppTheme.colors(composer).onMediaColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(1235659329);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryLabel(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.secondaryLabel (BdsButton.kt:321)", 271632161);
        }
        // This group must be closed by endReplaceGroup before tracing ends. That call casts the
        // Composer to ComposerImpl, so any other Composer implementation fails there with a
        // ClassCastException.
        composer.startReplaceGroup(-1123246196);
        // Unlike the other styles, this one passes 1.0f as the float argument. The last color is
        // primaryColor with alpha set to 0.3 by ColorUtils.withAlpha, not a copy of the content
        // color.
        ButtonStyle buttonStyle = new ButtonStyle(null, DialogButtonText.DEFAULT, 1.0f, AppTheme.colors(composer).secondaryBackground, AppTheme.colors(composer).primaryColor, ColorUtils.withAlpha(0.3f, AppTheme.colors(composer).primaryColor));
        ComposerImpl.endReplaceGroup((ComposerImpl) composer);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(1669401004);
        }
        return buttonStyle;
    }

    public static final ButtonStyle secondaryOutlined(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.secondaryOutlined (BdsButton.kt:409)", 1182618);
        }
        ButtonStyle buttonStyle = new ButtonStyle(Strokes.stroke(1.0f, AppTheme.colors(composer).borderColor), DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).outlinedBackground, AppTheme.colors(composer).primaryText, AppTheme.colors(composer).primaryText);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(-1874336905);
        }
        return buttonStyle;
    }

    /**
     * Differs from secondaryOutlined only in the stroke, which takes onMediaBorder instead of
     * borderColor.
     */
    public static final ButtonStyle secondaryOutlinedOnMedia(Composer composer) {
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.secondaryOutlinedOnMedia (BdsButton.kt:420)", -881938885);
        }
        ButtonStyle buttonStyle = new ButtonStyle(Strokes.stroke(1.0f, AppTheme.colors(composer).onMediaBorder), DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).outlinedBackground, AppTheme.colors(composer).primaryText, AppTheme.colors(composer).primaryText);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(1003794347);
        }
        return buttonStyle;
    }

    /**
     * The borderColor argument counts only when bit 0 of defaultsMask is clear. For example, mask
     * 1 replaces any passed color with the theme borderColor, and mask 0 strokes with the argument
     * unchanged. This override happens before tracing starts, and no other mask bits are read.
     */
    public static final ButtonStyle primaryOutlined(Composer composer, int defaultsMask, long borderColor) {
        // Bit 0 of the mask selects the theme's border color
        if ((defaultsMask & 1) != 0) {
            borderColor = AppTheme.colors(composer).borderColor;
        }
        if (Tracing.isEnabled()) {
            Tracing.traceStart("com.dalnera.barceloop.common.ui.button.BdsButtonStyles.primaryOutlined (BdsButton.kt:387)", 578854202);
        }
        ButtonStyle buttonStyle = new ButtonStyle(Strokes.stroke(1.0f, borderColor), DialogButtonText.DEFAULT, 0.3f, AppTheme.colors(composer).outlinedBackground, AppTheme.colors(composer).primaryColor, AppTheme.colors(composer).primaryColor);
        if (Tracing.isEnabled()) {
            Tracing.traceEnd(-133939853);
        }
        return buttonStyle;
    }
}
