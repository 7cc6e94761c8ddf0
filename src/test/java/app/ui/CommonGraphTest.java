/*
 * Drives MainActivity's navigator through the routes of the common graph and checks the texts the
 * resulting composition shows. Each check navigates by a route string with query arguments and
 * then reads the texts of host.composer, which is already recomposed when navigate returns.
 * Further tests cover deep-link intents, default and required arguments, a remote-config switch,
 * callback identity across recompositions and back-stack entries, and the user-list callbacks that
 * the search destination hands to the navigator. RemoteConfig holds its values in a static map, so
 * tearDown clears it after each test.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.jvm.functions.Function4;

/** The common graph (DestinationFactory) as CommonGraphBuilder registers it on MainActivity's navigator. */
@RunWith(RobolectricTestRunner.class)
public class CommonGraphTest {
    private MainActivity activity;
    private Navigator navigator;

    @Before
    public void setUp() {
        // A fresh activity per test builds its graph during setup, so the common destinations are
        // already registered on this navigator.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        navigator = activity.graph.navigator;
    }

    @After
    public void tearDown() {
        RemoteConfig.values.clear();
    }

    /** Opens route and checks that the composition shows every expected text. */
    private void assertOpens(String route, String... texts) {
        navigator.navigate(route);
        List<String> shown = activity.host.composer.texts();
        for (String text : texts) {
            // The message carries the whole shown list, so a failure tells what the screen did
            // draw.
            assertTrue(route + " shows " + text + " in " + shown, shown.contains(text));
        }
    }

    private UiNode node(String text) {
        // Gives null when no node carries the text; the recap check relies on this.
        return activity.host.composer.root.find(text);
    }

    @Test
    public void profileKindsOpenWithTheirArguments() {
        // With cta_action=dismiss, the screen shows a "Dismiss" action beside the passed texts.
        assertOpens("profile_tags_full_screen_nux?title=T&body_1_text=B1&body_2_text=B2&cta_text=Go&cta_action=dismiss",
                "ProfileTagsFullScreenNuxScreen", "T", "B1", "B2", "Go", "Dismiss");
        // An unrecognised cta_action does not fail; the screen shows "AddInterests" instead.
        assertOpens("profile_tags_full_screen_nux?title=T&body_1_text=B1&body_2_text=B2&cta_text=Go&cta_action=unknown", "AddInterests");
        assertOpens("profile_tags_view?userId=7", "ProfileTagsViewScreen", "7");
        assertOpens("self_share_profile_menu", "SelfShareProfileMenuScreen");
        assertOpens("user_profile_menu?userId=7&sourceModule=feed&sourcePostId=9", "UserProfileMenuScreen", "7", "feed", "9");
        assertOpens("focused_profile_picture?userId=7", "FocusedProfilePictureScreen", "7");
        assertOpens("following_graph?userId=7&activeTab=followers", "FollowingGraphScreen", "7", "followers");
        // Worked values: tab=replies is shown as "Replies", and source_application and utm_source
        // are joined with a colon into "app:web".
        assertOpens("profile_deep_link?id=7&username=ann&tab=replies&source_application=app&utm_source=web",
                "ProfileDeepLinkScreen", "7", "ann", "Replies", "app:web");
    }

    @Test
    public void searchAndShareKindsOpenWithTheirArguments() {
        // serp_type arrives lower case and is shown as "PROFILES".
        assertOpens("search_input?search_text=cats&serp_type=profiles&tag_id=t9", "SearchResultsScreen", "cats", "t9", "PROFILES");
        // With no arguments, the search route still opens and shows "DEEPLINK".
        assertOpens("search_input", "DEEPLINK");
        assertOpens("search_topic_members?tagId=t1&query=q&userCount=5", "SearchTopicMembersScreen", "t1", "q", "5");
        assertOpens("serp_profiles?query=q&search_session_id=s1&serp_session_id=s2", "SerpProfilesScreen", "q", "s1", "s2");
        assertOpens("fx_threads_upsell?entryPoint=feed", "FxThreadsUpsellSheet", "feed");
        assertOpens("media_quality_settings", "MediaQualitySettingsScreen");
        assertOpens("take_a_break_settings", "TakeABreakSettingsScreen");
        assertOpens("activation_badge_confirm_sheet", "ActivationBadgeConfirmSheet");
        assertOpens("follow_bundle_members?bundleId=b&sourceModule=m&followSource=f", "FollowBundleMembersSheet", "b", "m", "f");
        assertOpens("ig_mention_sheet?username=ann&userId=7", "IgMentionSheet", "ann", "7");
        assertOpens("link_share_sheet?content=hello&linkType=POST", "LinkShareSheet", "hello", "POST");
        assertOpens("quick_message?targetUserId=7&sourceModule=m", "QuickMessageScreen", "7", "m");
    }

    @Test
    public void searchDeepLinkMarkedAsTrendOpensTheTrendsTab() {
        // A view intent supplies the route and its arguments through the link's query;
        // is_trend=true wins over serp_type=top, so the tab is TRENDS.
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("barcelona://search?is_trend=true&search_text=cats&serp_type=top"));
        // This activity replaces the one from setUp, so its own navigator is read, not the field.
        activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
        assertEquals("search_input", activity.graph.navigator.currentEntry().route);
        assertTrue(activity.host.composer.texts().containsAll(List.of("cats", "TRENDS")));
    }

    @Test
    public void insightsKindsOpenAndTheRecapEntryPointDefaultsOff() {
        assertOpens("insights?days=30", "InsightsScreen", "30", "onOpenPostInsights", "onBack");
        // The screen's two content lambdas show the days as well.
        assertEquals(3, activity.host.composer.texts().stream().filter("30"::equals).count());
        // By default the recap entry point is not composed at all.
        assertNull(node("onOpenRecap"));
        assertOpens("post_insights?postId=5", "PostInsightsScreen", "5");
        assertOpens("recap_notification_settings", "RecapNotificationSettingsScreen");

        // Passing the flag as a query argument turns the entry point on.
        assertOpens("insights?days=30&canShowRecapEntrypoint=true", "onOpenRecap");
    }

    @Test
    public void messagingKindsOpenWithTheirArgumentsAndContent() {
        assertOpens("create_chat", "CreateChatScreen", "create_chat_placeholder");
        assertOpens("create_chat_sheet", "CreateChatSheet");
        assertOpens("edit_group_name?threadId=t1", "EditGroupNameScreen", "t1", "edit_group_name_placeholder");
        assertOpens("hidden_requests", "HiddenRequestsScreen", "hidden_requests_placeholder");
        assertOpens("inbox", "InboxScreen", "inbox", "onOpenRequests");
        assertOpens("inbox_search", "InboxSearchScreen");
        assertOpens("message_media_viewer?threadId=t1&messageId=m1", "MessageMediaViewerScreen", "t1", "m1");
        assertOpens("message_requests", "MessageRequestsScreen", "message_requests_placeholder");
        assertOpens("message_requests_nux", "MessageRequestsNuxScreen");
        assertOpens("retry_send_sheet?messageId=m1", "RetrySendSheet", "m1");
        assertOpens("thread_details?threadId=t1&folderType=INBOX", "ThreadDetailsScreen", "t1", "INBOX");
        assertOpens("unsend_nux", "UnsendNuxScreen");
        // Kind 22: the thread id defaults to "" and the sheet composes its label.
        assertOpens("inbox_action_menu", "InboxActionMenuSheet", "", "inbox_action_menu_sheet_label");
    }

    @Test
    public void permalinkAndFeedKindsOpenWithTheirArguments() {
        assertOpens("hidden_replies?rootPostId=1&postId=2", "HiddenRepliesScreen", "1", "2");
        // A shortcode is decoded into the post id: "BA" is 1 * 64 + 0.
        assertOpens("permalink?shortcode=BA&action=reply", "PermalinkScreen", "64", "reply");
        assertOpens("add_to_list_typeahead?feed_id=f1", "AddToListTypeaheadScreen", "f1");
        assertOpens("edit_feed_sheet?feed_id=f1&topic_name=cats", "EditFeedSheet", "f1", "cats");
        assertOpens("edit_feeds?source_module=m", "EditFeedsScreen");
        assertOpens("lists_info_bottom_sheet?source_module=m&query=q", "ListsInfoBottomSheet", "m", "q");
        assertOpens("shared_feed?feed_id=f1&landing_tab=top", "SharedFeedScreen", "f1", "TOP");
        // Without landing_tab, the shared feed opens on RECENT.
        assertOpens("shared_feed?feed_id=f1", "RECENT");
    }

    @Test
    public void tabKindsOpenAndHomeTabProvidesItsSessionUnderBothLocals() {
        assertOpens("activity_feed?sub_tab=mentions&sourceModule=m", "ActivityFeedScreen", "mentions", "m");
        navigator.navigate("home_tab");
        List<String> shown = activity.host.composer.texts();
        assertTrue(shown.contains("HomeTab"));
        // The session text appears twice, once under each of the two locals the home tab provides
        // it through.
        assertEquals(2, shown.stream().filter("feed_timeline"::equals).count());
    }

    @Test
    public void missingRequiredArgumentsThrow() {
        // Leaving out cta_text and cta_action throws IllegalArgumentException instead of
        // defaulting; edit_group_name likewise needs threadId.
        assertThrows(IllegalArgumentException.class,
                () -> navigator.navigate("profile_tags_full_screen_nux?title=T&body_1_text=B1&body_2_text=B2"));
        assertThrows(IllegalArgumentException.class, () -> navigator.navigate("edit_group_name"));
    }

    @Test
    public void fediverseKindFollowsItsConfigFlag() {
        // With the flag unset, the fediverse route shows the backup screen and not the promise
        // screen.
        assertOpens("fediverse_promise?userId=7", "FediverseBackupScreen", "7");
        assertFalse(activity.host.composer.texts().contains("FediversePromiseScreen"));
        // Setting this config key to true switches the same route to the promise screen; tearDown
        // clears it again.
        RemoteConfig.values.put(36319411686156115L, true);
        assertOpens("fediverse_promise?userId=7", "FediversePromiseScreen", "7");
    }

    @Test
    public void callbackIsKeptAcrossCompositionsRenewedForANewEntryAndClosesTheScreen() {
        navigator.navigate("media_quality_settings");
        // The callback object is kept so that its identity can be compared later.
        Object onBack = node("onBack").onClick;
        // Recomposing the same entry must reuse the callback rather than make a new one.
        activity.host.invalidate();
        assertSame(onBack, node("onBack").onClick);
        // Navigating again pushes a new entry for the same route, and that entry gets a new
        // callback.
        navigator.navigate("media_quality_settings");
        assertNotSame(onBack, node("onBack").onClick);
        int depth = navigator.backStack.size();
        // Clicking back pops exactly one entry off the stack.
        node("onBack").click();
        assertEquals(depth - 1, navigator.backStack.size());
    }

    @Test
    public void navigationKindsReachTheNavigatorInTheirOrder() {
        // Kinds 44 and 45 through the search source, 46 through the search results' state.
        SearchResultsState state = (SearchResultsState) ((DestinationFactory) navigator.destinations.get("search_input")).captured;
        // Each Function4 takes the title, user ids, follow source and trigger, in that order.
        for (Function4 userList : List.of(state.sourceId.primary, state.userList)) {
            userList.invoke("Title", List.of("1", "2"), "src", "trig");
            BackStackEntry entry = navigator.currentEntry();
            assertEquals("user_list", entry.route);
            assertEquals("Title", entry.arguments().getString("headertitle"));
            assertEquals("src", entry.arguments().getString("followSource"));
            assertEquals("trig", entry.arguments().getString("entryTrigger"));
            // The ids are stored as one comma-joined string: ["1", "2"] becomes "1,2".
            assertEquals("1,2", entry.arguments().getString("userIds"));
        }
        // The secondary source goes to user_list_header, and a null trigger comes back null from
        // the arguments.
        state.sourceId.secondary.invoke("Title", List.of("3"), "src", null);
        BackStackEntry entry = navigator.currentEntry();
        assertEquals("user_list_header", entry.route);
        assertEquals("Title", entry.arguments().getString("headertitle"));
        assertEquals("src", entry.arguments().getString("followSource"));
        assertNull(entry.arguments().getString("entryTrigger"));
        assertEquals("3", entry.arguments().getString("userIds"));
    }
}
