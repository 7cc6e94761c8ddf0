/*
 * Checks each BdsButtonStyles factory against the colours of the theme the composer resolves, once
 * under the default configuration and once under the night qualifier. Every style is built inside
 * a composition on a composer whose context local holds a Robolectric activity. Its border, text
 * kind, disabled alpha and three colours are then compared field by field with the ThemeColors
 * record. The night test also composes the see-more row to check that its background follows the
 * dark palette.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The button styles and the theme colours they take, light and dark. */
@RunWith(RobolectricTestRunner.class)
public class ButtonStylesTest {
    private ComposerImpl c;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c = new ComposerImpl();
        // The activity goes under the context local before any composition, because
        // AppTheme.colors(c) and the styles read the theme from this composer; the night test
        // shows the result follows the activity's configuration.
        c.locals.put(ComposableLocalKey.CONTEXT.name, activity);
    }

    private List<ButtonStyle> styles(Function1<Composer, ButtonStyle> style) {
        List<ButtonStyle> out = new ArrayList<>();
        // Styles are composable calls, so each is invoked inside c.compose, and its result leaves
        // the composition through the list.
        c.compose(() -> out.add(style.invoke(c)));
        return out;
    }

    private ButtonStyle style(Function1<Composer, ButtonStyle> style) {
        // If the composition never ran the block, get(0) would throw IndexOutOfBoundsException.
        return styles(style).get(0);
    }

    /**
     * A null border means the style must have no border at all; any other value must match a
     * border of width 1 in exactly that colour.
     */
    private static void check(ButtonStyle style, Long border, DialogButtonText text, float alpha, long background, long content, long disabled) {
        if (border == null) {
            assertNull(style.border);
        } else {
            assertEquals(1f, style.border.width, 0f);
            assertEquals((long) border, style.border.color);
        }
        assertEquals(text, style.text);
        assertEquals(alpha, style.disabledAlpha, 0f);
        assertEquals(background, style.backgroundColor);
        assertEquals(content, style.contentColor);
        assertEquals(disabled, style.disabledContentColor);
    }

    /** All eleven styles against the theme the composer shows; gray is iconInvertedPrimary's content colour. */
    private void checkAll(long gray) {
        ThemeColors t = AppTheme.colors(c);
        // Worked value: the primary colour with its top byte replaced by 0x4D (77 of 255, about
        // 0.3), its next three bytes kept and the low 32 bits cleared, matching the packing where
        // a colour sits in the upper 32 bits, as in 0xFF424242L << 32.
        long primary30 = (0x4DL << 56) | (t.primaryColor & 0x00FFFFFF00000000L);
        check(style(BdsButtonStyles::destructiveOutlined), t.borderColor, DialogButtonText.DEFAULT, 0.3f, t.outlinedBackground, t.destructiveColor, t.destructiveColor);
        check(style(BdsButtonStyles::icon), null, DialogButtonText.ICON, 0.3f, t.primaryColor, t.onPrimaryColor, t.onPrimaryColor);
        check(style(BdsButtonStyles::iconInvertedPrimary), t.borderColor, DialogButtonText.ICON, 0.3f, t.onPrimaryColor, gray, gray);
        check(style(BdsButtonStyles::postAction), null, DialogButtonText.POST_ACTION, 0.3f, t.primaryColor, t.onPrimaryColor, t.onPrimaryColor);
        check(style(BdsButtonStyles::primaryLabel), null, DialogButtonText.DEFAULT, 0.3f, t.primaryColor, t.onPrimaryColor, t.onPrimaryColor);
        check(style(BdsButtonStyles::primaryLinkLabel), null, DialogButtonText.DEFAULT, 0.3f, t.onPrimaryColor, t.primaryColor, t.primaryColor);
        check(style(BdsButtonStyles::primaryOutlinedOnMedia), t.onMediaColor, DialogButtonText.DEFAULT, 0.3f, t.outlinedBackground, t.onMediaColor, t.onMediaColor);
        // Of the styles checked here, secondaryLabel alone has disabled alpha 1, so its disabled
        // look comes from primary30 rather than from fading.
        check(style(BdsButtonStyles::secondaryLabel), null, DialogButtonText.DEFAULT, 1f, t.secondaryBackground, t.primaryColor, primary30);
        check(style(BdsButtonStyles::secondaryOutlined), t.borderColor, DialogButtonText.DEFAULT, 0.3f, t.outlinedBackground, t.primaryText, t.primaryText);
        check(style(BdsButtonStyles::secondaryOutlinedOnMedia), t.onMediaBorder, DialogButtonText.DEFAULT, 0.3f, t.outlinedBackground, t.primaryText, t.primaryText);
        long red = 0xFFFF0000L << 32;
        // With 1 as the second argument, the passed red is ignored and the border takes the
        // theme's borderColor.
        check(style(composer -> BdsButtonStyles.primaryOutlined(composer, 1, red)), t.borderColor, DialogButtonText.DEFAULT, 0.3f, t.outlinedBackground, t.primaryColor, t.primaryColor);
        // With 0, the passed colour becomes the border colour.
        assertEquals(red, style(composer -> BdsButtonStyles.primaryOutlined(composer, 0, red)).border.color);
    }

    @Test
    public void stylesTakeTheLightThemeColours() {
        assertEquals(AppTheme.LIGHT, AppTheme.colors(c));
        checkAll(0xFF424242L << 32);
    }

    @Test
    @Config(qualifiers = "night")
    public void stylesTakeTheDarkThemeColoursAndTheRowItsDarkSurface() {
        assertEquals(AppTheme.DARK, AppTheme.colors(c));
        // If the two palettes shared this border colour, checkAll could pass under the wrong theme
        // for the bordered styles.
        assertNotEquals(AppTheme.LIGHT.borderColor, AppTheme.DARK.borderColor);
        checkAll(0xFFCCCCCCL << 32);

        // Composes the collapsed see-more row (last argument false) with a null scope, a
        // controller that runs its action at once, and two callbacks that return null.
        c.compose(() -> new SeeMoreSeeLessRowLambda(new ValueState(1), action -> action.invoke(), () -> null, () -> null, false).invoke(null, c, 0));
        // Under the light theme ContentLambdasTest finds surfaceLight on this row; under night its
        // first node's background must be the dark palette's surfaceDark.
        assertEquals(AppTheme.DARK.surfaceDark, ((Modifier) c.root.children.get(0).modifier).find("background"));
    }
}
