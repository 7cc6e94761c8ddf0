/*
 * Composes the singleton composable lambdas one at a time on a bare composer and inspects the node
 * tree they draw. Singletons that take a scope are Function3 (scope, composer, flags); the rest
 * are Function2 (composer, flags). Both helpers compose a singleton and return the root's first
 * child. The checks cover label strings and theme colours, icon drawables and the icon-colour
 * local, scaffold texts, and modifiers such as padding, size and placeholder, plus one check on
 * real Android views through MainActivity.
 */
package app.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.dalnera.barceloop.R;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The composable singletons, composed directly as no screen of the code composes them. */
@RunWith(RobolectricTestRunner.class)
public class ComposableSingletonsTest {
    private ComposerImpl c;

    @Before
    public void setUp() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        c = new ComposerImpl();
        // Only the context local is set, so the singletons read the activity's theme, which is the
        // light one under the default configuration.
        c.locals.put(ComposableLocalKey.CONTEXT.name, activity);
    }

    /** Composes a (scope, composer, flags) singleton; returns the first node it drew. */
    private UiNode scoped(Function3 singleton, Object scope) {
        // Because compose rebuilds root, the first child is what this singleton drew, even when c
        // is reused within a test.
        c.compose(() -> singleton.invoke(scope, c, 0));
        return c.root.children.get(0);
    }

    /** Composes a (composer, flags) singleton; returns the first node it drew. */
    private UiNode plain(Function2<Object, Object, ?> singleton) {
        c.compose(() -> singleton.invoke(c, 0));
        return c.root.children.get(0);
    }

    private static Object find(UiNode node, String element) {
        // The modifier is cast so that a named element's value can be looked up.
        return ((Modifier) node.modifier).find(element);
    }

    @Test
    public void labelsShowTheirStringInTheThemeTextColour() {
        long textColor = AppTheme.colors(c).textColor;
        // These labels compose with a null scope.
        UiNode body = scoped(OnboardingSessionSyncScreenComposable.INSTANCE, null);
        assertEquals("onboarding_session_sync_body", body.text);
        assertEquals(textColor, body.color);
        UiNode title = scoped(OnboardingSessionSyncScreenTitleComposable.INSTANCE, null);
        assertEquals("onboarding_session_sync_title", title.text);
        assertEquals(textColor, title.color);
        assertEquals("thread_view_social_context", plain(ThreadViewSocialContextLambda1.instance).text);
        assertEquals("onboarding_how_it_works_title", plain(OnboardingHowItWorksSheetLambda1.instance).text);
        assertEquals("create_chat_placeholder", plain(CreateChatScreenLambda1.instance).text);
    }

    @Test
    public void actionMenuSheetLabelShowsOnScreenInTheThemeTextColour() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.graph.navigator.navigate("inbox_action_menu");
        // Searches the real view tree under the content root, not the composer's nodes, so the
        // check sees the colour the TextView actually got.
        TextView label = textView(activity.findViewById(android.R.id.content), "inbox_action_menu_sheet_label");
        // Theme colours are packed longs while a TextView holds an int colour, so ComposeHost.argb
        // converts the theme colour before comparing.
        assertEquals(ComposeHost.argb(AppTheme.colors(activity.host.composer).textColor), label.getCurrentTextColor());
    }

    private static TextView textView(View view, String text) {
        // contentEquals compares the CharSequence from getText by content, whatever its concrete
        // type.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        // The loop condition rechecks instanceof, so a view that is not a group skips the loop and
        // yields null; the search is depth-first and returns the first match.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            TextView found = textView(((ViewGroup) view).getChildAt(i), text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @Test
    public void scrollToBottomChevronTakesTheIconColourLocal() {
        UiNode chevron = scoped(ScrollToBottomIndicatorComposable.INSTANCE, null);
        assertEquals(R.drawable.instagram_chevron_down_outline_24, chevron.drawable);
        assertEquals(AppTheme.colors(c).primaryIconColor, chevron.color);
        assertEquals(AppTheme.colors(c).surfaceColor, find(chevron, "background"));
        assertEquals(AppTheme.colors(c).shadowColor, find(chevron, "border"));

        long green = 0xFF00FF00L << 32;
        // With LocalIconColor set, the chevron changes both its drawable and its tint, so the
        // local picks the icon variant as well as the colour.
        c.locals.put(LocalIconColor.INSTANCE.name, green);
        chevron = scoped(ScrollToBottomIndicatorComposable.INSTANCE, null);
        assertEquals(R.drawable.threads_icons_cotton_chevron_down_outline_24, chevron.drawable);
        assertEquals(green, chevron.color);
    }

    @Test
    public void typingIndicatorAndOtherCalledScreensShowTheirScaffold() {
        assertEquals(List.of("TypingIndicator"), texts(TypingIndicatorRowLambda1.instance));
        assertEquals(List.of("InboxNullStateBody"), texts(InboxNullStateContentLambda1.instance));
        assertEquals(List.of("CompletionSectionContent"), texts(ProfileCompletionSectionComposable.INSTANCE));
        assertEquals(List.of("DeactivatedUsersEmptyState"), texts(DeactivatedUsersScreenComposable.INSTANCE));
        // Besides its name, the search bar composes an empty text.
        assertEquals(List.of("SearchBar", ""), texts(InboxSearchBarComposable.INSTANCE));
        assertEquals(List.of("SlideSearchBar", "slide_search_bar", "inbox_screen_search_bar", "onClick"), texts(InboxSearchBarSlideComposable.INSTANCE));
        assertEquals(List.of("ActionButton", "Enabled", "onClick"), texts(EditGroupNameLambda2.instance));
    }

    private List<String> texts(Object singleton) {
        // Dispatches on arity; raw types are used because the singletons are handled here without
        // generic arguments.
        if (singleton instanceof Function3) {
            scoped((Function3) singleton, null);
        } else {
            plain((Function2<Object, Object, ?>) singleton);
        }
        return c.texts();
    }

    @Test
    public void profileRowsFillABoxWithAStartPaddedSpacerAndRequireTheirScope() {
        for (Function3 row : new Function3[] {ProfileNameRowItemComposable.INSTANCE, ProfileUsernameRowItemComposable.INSTANCE}) {
            // A non-null scope object is required for these rows.
            UiNode box = scoped(row, new Object());
            assertEquals("box", box.kind);
            assertEquals(1f, find(box, "fillMaxSize"));
            UiNode spacer = box.children.get(0);
            assertEquals("spacer", spacer.kind);
            // Only the first padding entry is 2, the start padding the test name refers to.
            assertArrayEquals(new float[] {2f, 0f, 0f, 0f}, (float[]) find(spacer, "padding"), 0f);
            // A null scope throws NullPointerException.
            assertThrows(NullPointerException.class, () -> row.invoke(null, c, 0));
        }
    }

    @Test
    public void tombstoneRowDrawsTheGroupIconInABox() {
        UiNode box = scoped(InboxGroupThreadTombstoneRowComposable.INSTANCE, null);
        assertEquals("box", box.kind);
        UiNode icon = box.children.get(0);
        assertEquals(R.drawable.instagram_users_prism_filled_24, icon.drawable);
        assertEquals(AppTheme.colors(c).primaryIconColor, icon.color);
    }

    @Test
    public void spacerAndPlaceholderSlots() {
        assertEquals(1f, find(scoped(InboxScreenComposable.INSTANCE, null), "fillMaxWidth"));
        assertEquals(1f, find(scoped(MessageRequestsThreadListComposable.INSTANCE, null), "fillMaxWidth"));
        UiNode media = scoped(MediaSearchScreenComposable.INSTANCE, null);
        // Worked values: the media slot is 132 high and is marked as a placeholder.
        assertEquals(132f, find(media, "height"));
        assertEquals(true, find(media, "placeholder"));
        assertEquals(true, find(scoped(SavedFeedScreenComposable.INSTANCE, null), "placeholder"));
        assertEquals(34f, find(plain(OnboardingHowItWorksSheetLambda2.instance), "height"));
    }
}
