/*
 * Composes content lambdas directly on a bare composer and checks the node trees, texts and
 * callbacks they produce. ScreenContentLambda and ProfileComposeLambda switch on an integer index
 * given to their constructors, and the meaning of their other constructor arguments changes with
 * that index. Callbacks are recorded into one calls list that lasts a whole test, so later
 * assertions include earlier entries. Remote config flags set by a test are cleared in tearDown.
 * One test composes without the context local to show that a lambda needs it.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;

import com.dalnera.barceloop.R;
import com.dalnera.barceloop.profile.viewmodel.ProfileViewModel;
import com.dalnera.barceloop.search.model.ResultUserInfo;
import com.dalnera.common.session.UserSession;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The content lambdas that no screen of the code composes, composed directly. */
@RunWith(RobolectricTestRunner.class)
public class ContentLambdasTest {
    private Activity activity;
    private ComposerImpl c;
    private ThemeColors colors;
    /**
     * Shared by record and reporter and never cleared within a test, so assertions list every call
     * so far, in order.
     */
    private final List<Object> calls = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        c = new ComposerImpl();
        c.locals.put(ComposableLocalKey.CONTEXT.name, activity);
        // Captured once from the plain activity's light palette and used as the expected colours.
        colors = AppTheme.colors(c);
    }

    @After
    public void tearDown() {
        RemoteConfig.values.clear();
    }

    private UiNode compose(Function2 content) {
        c.compose(() -> content.invoke(c, 0));
        // Returns the root rather than its first child, so callers pick the node they need.
        return c.root;
    }

    private UiNode compose(kotlin.jvm.functions.Function3 content, Object first) {
        c.compose(() -> content.invoke(first, c, 0));
        return c.root;
    }

    /**
     * Composes one index of ScreenContentLambda and returns every text it drew, in drawing order.
     */
    private List<String> screen(int index, String text) {
        compose(new ScreenContentLambda(text, index));
        return c.texts();
    }

    /**
     * Preorder and depth-first: a node is added before its children, so the order of the list
     * follows drawing order.
     */
    private static List<UiNode> nodes(UiNode node, String kind, List<UiNode> out) {
        if (node.kind.equals(kind)) {
            out.add(node);
        }
        for (UiNode child : node.children) {
            nodes(child, kind, out);
        }
        return out;
    }

    private static List<UiNode> nodes(UiNode node, String kind) {
        return nodes(node, kind, new ArrayList<>());
    }

    private static Object find(UiNode node, String element) {
        return ((Modifier) node.modifier).find(element);
    }

    private ComposableLambda record(String name) {
        // Adds the name on each call, so two calls show up twice.
        return () -> calls.add(name);
    }

    private Function1<Object, Object> reporter() {
        return value -> calls.add(value);
    }

    @Test
    public void screenContentTextIndexesDrawTheirText() {
        // Each of these indexes, -1 included, draws the given text unchanged.
        for (int index : new int[] {0, 1, 7, 8, 9, 10, 11, 12, 13, 15, 16, 17, -1}) {
            assertEquals("index " + index, List.of("hello"), screen(index, "hello"));
        }
        // Index 1 draws its text in primaryText, and index 8 wraps its text in a row.
        UiNode title = compose(new ScreenContentLambda("t", 1)).children.get(0);
        assertEquals(colors.primaryText, title.color);
        UiNode row = compose(new ScreenContentLambda("end", 8)).children.get(0);
        assertEquals("row", row.kind);
        assertEquals("end", row.children.get(0).text);
    }

    @Test
    public void screenContentNullAndEmptyTextFollowEachIndex() {
        // Index 2 draws nothing for null and uses secondaryText for a non-null text.
        assertEquals(List.of(), screen(2, null));
        assertEquals(colors.secondaryText, compose(new ScreenContentLambda("x", 2)).children.get(0).color);
        // Indexes 5 and 14 choose between two fixed strings by whether the text is null; index 6
        // shows its string only for a non-null text.
        assertEquals(List.of("screen_content_label_with_text"), screen(5, "x"));
        assertEquals(List.of("screen_content_label_without_text"), screen(5, null));
        assertEquals(List.of("screen_content_formatted_label"), screen(6, "x"));
        assertEquals(List.of(), screen(6, null));
        assertEquals(List.of("screen_content_label_text"), screen(14, "x"));
        assertEquals(List.of("screen_content_label_null_text"), screen(14, null));
        // Index 16 treats null and the empty string alike and draws nothing.
        assertEquals(List.of(), screen(16, null));
        assertEquals(List.of(), screen(16, ""));
        // Index 99 draws an empty text node for "" but nothing for null, unlike index 16.
        assertEquals(List.of(""), screen(99, ""));
        assertEquals(List.of(), screen(99, null));
    }

    @Test
    public void screenContentLoginButtonsShowTheirIconAndString() {
        // Index 3 draws a row of icon, box and spacer, with the first login label and the text.
        UiNode fb = compose(new ScreenContentLambda("go", 3)).children.get(0);
        assertEquals("row", fb.kind);
        UiNode icon = fb.children.get(0);
        assertEquals("icon", icon.kind);
        assertEquals(R.drawable.instagram_facebook_circle_filled_24, icon.drawable);
        assertEquals(colors.primaryIconColor, icon.color);
        assertEquals("box", fb.children.get(1).kind);
        assertEquals("spacer", fb.children.get(2).kind);
        assertEquals(List.of("screen_content_first_login_label", "go"), c.texts());

        UiNode ig = compose(new ScreenContentLambda("go", 4)).children.get(0);
        UiNode image = ig.children.get(0);
        assertEquals("image", image.kind);
        assertEquals(R.drawable.icon_app_instagram, image.drawable);
        // The image's colour is 0, not a theme colour.
        assertEquals(0L, image.color);
        assertEquals(List.of("screen_content_second_login_label", "go"), c.texts());
        assertEquals(1, c.root.children.size());
    }

    @Test
    public void privacyOptionShowsTextThenIconTintedBySelection() {
        UiNode row = compose(new PrivacyOptionContentLambda(2131887498, R.drawable.instagram_check_outline_12, true)).children.get(0);
        assertEquals("row", row.kind);
        assertEquals("see_more_see_less_label", row.children.get(0).text);
        UiNode icon = row.children.get(1);
        assertEquals(R.drawable.instagram_check_outline_12, icon.drawable);
        // When selected, the icon takes primaryColor; when not, it takes secondaryText; its size
        // is 24.
        assertEquals(colors.primaryColor, icon.color);
        assertEquals(24f, find(icon, "size"));
        icon = compose(new PrivacyOptionContentLambda(2131887498, R.drawable.instagram_check_outline_12, false)).children.get(0).children.get(1);
        assertEquals(colors.secondaryText, icon.color);
    }

    @Test
    public void seeMoreSeeLessCollapsedRunsCloseAndCheckThroughTheController() {
        // The controller records itself before it runs the action, so each click leaves two
        // entries.
        RowController controller = action -> {
            calls.add("controller");
            action.invoke();
        };
        SeeMoreSeeLessRowLambda lambda = new SeeMoreSeeLessRowLambda(new ValueState(3), controller, record("first"), record("second"), false);
        UiNode row = compose(lambda, null).children.get(0);
        assertEquals(colors.surfaceLight, find(row, "background"));
        assertEquals(colors.borderColor, find(row, "border"));
        UiNode label = row.children.get(0);
        assertEquals("see_more_see_less_label", label.text);
        assertEquals(colors.primaryText, label.color);
        List<UiNode> buttons = nodes(row, "button");
        assertEquals(2, buttons.size());
        UiNode closeIcon = buttons.get(0).children.get(0);
        assertEquals(R.drawable.instagram_x_filled_12, closeIcon.drawable);
        assertEquals("see_more_see_less_close_description", closeIcon.props.get("contentDescription"));
        assertEquals(colors.primaryText, closeIcon.color);
        UiNode checkIcon = buttons.get(1).children.get(0);
        assertEquals(R.drawable.instagram_check_outline_12, checkIcon.drawable);
        assertEquals("see_more_see_less_check_description", checkIcon.props.get("contentDescription"));
        // The close button takes the background colour of the iconInvertedPrimary style.
        assertEquals(BdsButtonStyles.iconInvertedPrimary(c).backgroundColor, buttons.get(0).color);

        // Close runs the second callback and check runs the first, each through the controller,
        // which gives controller, second, controller, first.
        buttons.get(0).click();
        assertEquals(List.of("controller", "second"), calls);
        buttons.get(1).click();
        assertEquals(List.of("controller", "second", "controller", "first"), calls);
    }

    @Test
    public void seeMoreSeeLessExpandedIsAFlowRowCountedFromItsState() {
        UiNode row = compose(new SeeMoreSeeLessRowLambda(new ValueState(5), action -> action.invoke(), record("first"), record("second"), true), null)
                .children.get(0);
        assertEquals("row", row.kind);
        // In the expanded form, the row's count comes from the ValueState, 5 here.
        assertEquals(5, row.props.get("count"));
        assertEquals(List.of("SeeMoreSeeLessRow", "5", "close", "check"), c.texts());
        // The first button still runs the second callback; this controller only invokes the
        // action, so nothing else is recorded.
        nodes(row, "button").get(0).click();
        assertEquals(List.of("second"), calls);
    }

    @Test
    public void optionItemDrawsBannerTextForType0AndTheOptionIconOtherwise() {
        // Type 0 draws the name as a plain text node; another type, 3 here, draws an OptionIcon
        // with it.
        UiNode banner = compose(new OptionItemLambda("Follow", false, 0)).children.get(0);
        assertEquals("text", banner.kind);
        assertEquals("Follow", banner.text);
        compose(new OptionItemLambda("flash", true, 3));
        assertEquals(List.of("OptionIcon", "flash"), c.texts());
    }

    @Test
    public void euLoginButtonIconIs24WithoutSubtitleAnd44WithIt() {
        // Without a subtitle the icon is 24, one spacer is drawn, and the title is the last child,
        // after the label.
        UiNode root = compose(new EuLoginButtonContent("Title", null, "Label"));
        UiNode icon = nodes(root, "icon").get(0);
        assertEquals(R.drawable.icon_app_instagram, icon.drawable);
        assertEquals(24f, find(icon, "size"));
        assertEquals(List.of("Label", "Title"), c.texts());
        assertEquals(1, nodes(root, "spacer").size());
        assertEquals("Title", root.children.get(root.children.size() - 1).text);

        // With a subtitle the icon grows to 44, and the subtitle sits between the label and the
        // title.
        root = compose(new EuLoginButtonContent("Title", "Sub", "Label"));
        assertEquals(44f, find(nodes(root, "icon").get(0), "size"));
        assertEquals(List.of("Label", "Sub", "Title"), c.texts());
    }

    @Test
    public void onboardingGetReadyShowsTheGlyphTitleAndBrandName() {
        UiNode root = compose(OnboardingIgCreationGetReadyScreenLambda1.instance);
        UiNode outer = root.children.get(0);
        assertEquals(1, root.children.size());
        // The outer node holds the glyph first, then a column with the title in primaryText and
        // the brand name in secondaryText.
        assertEquals(R.drawable.barcelona_assets_glyph_instagram, outer.children.get(0).drawable);
        UiNode column = outer.children.get(1);
        assertEquals("onboarding_ig_creation_get_ready_title", column.children.get(0).text);
        assertEquals(colors.primaryText, column.children.get(0).color);
        assertEquals("barceloop", column.children.get(1).text);
        assertEquals(colors.secondaryText, column.children.get(1).color);
    }

    @Test
    public void monthLabelIsOneBasedAndSettingsNavigationDrawsOneIcon() {
        List<Object> labels = new ArrayList<>();
        c.compose(() -> {
            // The month is passed zero-based and labelled one-based: 0 gives "1" and 11 gives
            // "12".
            labels.add(DatePickerMonthLabel.INSTANCE.invoke(0, c, 0));
            labels.add(DatePickerMonthLabel.INSTANCE.invoke(11, c, 0));
        });
        assertEquals(List.of("1", "12"), labels);
        // Settings navigation draws a single icon tinted with primaryIconColor, even with null
        // arguments.
        c.compose(() -> SettingsNavigationLambda.INSTANCE.invoke(null, null, c, 0));
        assertEquals(1, c.root.children.size());
        assertEquals("icon", c.root.children.get(0).kind);
        assertEquals(colors.primaryIconColor, c.root.children.get(0).color);
    }

    @Test
    public void profileFeedTileSectionAndLoadingRow() {
        // Kind 0 is a feed tile: its onClick runs the callback, and its onItem reports the item,
        // "item" here.
        UiNode root = compose(new ProfileComposeLambda(0, "item", record("tile"), reporter()), null);
        assertEquals(List.of("ProfileFeedTile", "onClick", "onItem"), c.texts());
        root.find("onClick").click();
        root.find("onItem").click();
        assertEquals(List.of("tile", "item"), calls);

        Function2 block = (composer, flags) -> UiDraw.text((Composer) composer, null, "section", 0L);
        // Kind 2 is a section that composes the given block inside it; the block's "section" text
        // follows onClick.
        compose(new ProfileComposeLambda(2, block, new ProfileFeedState(true), record("section")), null);
        assertEquals(List.of("ProfileFeedSection", "onClick", "section"), c.texts());

        // Kind 1 walks every LoadStatus: Loading draws one progress node and no retry, and every
        // other status draws a retry and no progress.
        for (LoadStatus status : LoadStatus.values()) {
            root = compose(new ProfileComposeLambda(1, "page", reporter(), new PagingState(status)), null);
            assertEquals(status == LoadStatus.Loading ? 1 : 0, nodes(root, "progress").size());
            assertEquals(status != LoadStatus.Loading, root.find("onRetry") != null);
        }
    }

    @Test
    public void profileTagsTapRunsTheActionLogsAndNavigates() {
        // A bare navigator with the permalink route registered as a no-op, so the tap can navigate
        // without a graph.
        Navigator navigator = new Navigator();
        navigator.register(PermalinkRoute.INSTANCE.route, (a, b, d, e) -> Unit.INSTANCE);
        ProfileViewModel model = new ProfileViewModel(new UserSession("9"), "42", "profile");
        ProfileComposeLambda tap = new ProfileComposeLambda(3, model, new ProfileNavigator(navigator), record("tapped"));
        // The arguments are position, user id and media id: the entry gets id m1, source
        // profile_tags and user_id 7, and the log line holds the view model's profile 42, user 7
        // and position 2.
        tap.invoke(2, "7", "m1");
        assertEquals(List.of("tapped"), calls);
        Bundle args = navigator.currentEntry().arguments();
        assertEquals("m1", args.getString("id"));
        assertEquals("profile_tags", args.getString("source"));
        assertEquals("7", args.getString("user_id"));
        assertTrue(ShadowLog.getLogsForTag("ProfileTagsLogger").get(0).msg.contains("profile=42 user=7 position=2"));

        // A null user id is passed through: user_id comes back null, and the log prints user=null.
        tap.invoke(0, null, "m2");
        assertNull(navigator.currentEntry().arguments().getString("user_id"));
        assertTrue(ShadowLog.getLogsForTag("ProfileTagsLogger").get(1).msg.contains("user=null"));
        // A null media id throws NullPointerException.
        assertThrows(NullPointerException.class, () -> tap.invoke(0, null, null));
    }

    @Test
    public void recommendedUserAvatarReadsTheConfigValue() {
        ResultUserInfo info = new ResultUserInfo("5", "ana", "Ana", null, false, false, false);
        ProfileComposeLambda avatar = new ProfileComposeLambda(4, new SessionHolder(new UserSession("9")), info, record("open"));
        UiNode root = compose(avatar, null);
        // The fourth text shows the config value, false while the flag is unset.
        assertEquals(List.of("UserRowAvatar", "ana", "onClick", "false"), c.texts());
        root.find("onClick").click();
        assertEquals(List.of("open"), calls);
        // The same lambda reads the flag again on the next composition, so setting it yields
        // "true".
        RemoteConfig.values.put(36327348785663271L, true);
        compose(avatar, null);
        assertEquals("true", c.texts().get(3));
    }

    @Test
    public void serpFilterTabsGridAndFooter() {
        List<String> tabs = List.of("top", "people");
        SerpTabsController controller = new SerpTabsController();
        controller.pager.index = 1;
        compose(new ProfileComposeLambda(5, tabs, controller, "people"), tabs);
        // The fourth text is the selected tab's position in the list, 1 for people.
        assertEquals(List.of("SerpFilterTabRow", "top", "people", "1", "1", "onTabClick"), c.texts());
        compose(new ProfileComposeLambda(5, tabs, controller, "tags"), tabs);
        // A selected tab that is not in the list gives -1, as List.indexOf does.
        assertEquals("-1", c.texts().get(3));

        ProfileComposeLambda missing = new ProfileComposeLambda(6, null, record("item"), null);
        // Kind 6 needs its config: a null one throws IllegalStateException with Kotlin's "Required
        // value was null." message.
        IllegalStateException e = assertThrows(IllegalStateException.class, () -> missing.invoke(null, c, 0));
        assertEquals("Required value was null.", e.getMessage());
        Function2 footer = (composer, flags) -> UiDraw.text((Composer) composer, null, "footer", 0L);
        SerpTabConfig config = new SerpTabConfig("user", 3, new SerpGridModel(), "first");
        UiNode root = compose(new ProfileComposeLambda(6, config, record("item"), footer), null);
        // Worked values: the grid shows the config's "first" and 3, then its item callback and the
        // footer block's text.
        assertEquals(List.of("SerpGrid", "first", "3", "onItemClick", "footer"), c.texts());
        root.find("onItemClick").click();
        assertEquals(List.of("item"), calls);

        SerpGridModel model = new SerpGridModel();
        root = compose(new ProfileComposeLambda(7, reporter(), "second", model), null);
        assertEquals("SerpTabFooter", c.texts().get(0));
        root.find("onClick").click();
        // The footer's onClick reports the model, and "item" is still listed from the grid click
        // above.
        assertEquals(List.of("item", model), calls);
        // On a composer with no context local, the footer throws NullPointerException, so it needs
        // the activity context.
        ComposerImpl noActivity = new ComposerImpl();
        ProfileComposeLambda footerLambda = new ProfileComposeLambda(7, reporter(), "second", model);
        assertThrows(NullPointerException.class, () -> noActivity.compose(() -> footerLambda.invoke(null, noActivity, 0)));
    }
}
