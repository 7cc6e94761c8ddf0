/*
 * Exercises the main graph that MainActivity builds: its start destination, a deep-link intent,
 * and route arguments read from query strings, with their required and default values. It also
 * covers the NavRouteHandler callbacks, each built from an owner object and an integer code; the
 * codes used here give different results. Most tests navigate through the shared Navigator and
 * compare the composer's flattened texts with an expected list. In that list the screen's name
 * comes first, then its argument values, then the labels of its click handlers. Some tests compose
 * a handler on a separate ComposerImpl to look at icons, modifiers and clicks.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.dalnera.barceloop.R;
import com.dalnera.barceloop.search.model.ResultUserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The main graph as MainActivity starts it: NavRouteHandler's destinations, callbacks and components. */
@RunWith(RobolectricTestRunner.class)
public class MainGraphTest {
    /**
     * A new activity is built for each test in setUp, and nav is its navigator, so no back stack
     * carries over from one test to the next.
     */
    private MainActivity a;
    private Navigator nav;

    @Before
    public void setUp() {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        nav = a.graph.navigator;
    }

    /**
     * Navigates and returns the texts now on screen, the value most assertions compare.
     */
    private List<String> open(String route) {
        nav.navigate(route);
        return a.host.composer.texts();
    }

    private void click(String label) {
        a.host.composer.root.find(label).click();
    }

    /** Presses the first button of the screen shown. */
    private void pressFirstButton() {
        // Looks only at the direct children of the root's first child, the screen being shown, and
        // clicks the first that has an onClick; if none has one, nothing is clicked.
        for (UiNode node : a.host.composer.root.children.get(0).children) {
            if (node.onClick != null) {
                node.click();
                return;
            }
        }
    }

    @Test
    public void startShowsHome() {
        // The home route is the start destination right after setup.
        assertEquals(MainGraphBuilder.HOME_ROUTE, nav.currentEntry().route);
        assertTrue(a.host.composer.texts().contains("HomeScreen"));
    }

    @Test
    public void routeShowsItsArgumentsAndClosingGoesBack() {
        List<String> texts = open("disclaimer?disclaimer_title=T&disclaimer_text=X&trend_fbid=7");
        // The values appear in the order title, text, trend id, followed by the close handler's
        // label.
        assertEquals(Arrays.asList("DisclaimerScreen", "T", "X", "7", "onClose"), texts);
        click("onClose");
        // Closing pops the disclaimer, which leaves home as the current entry again.
        assertEquals(MainGraphBuilder.HOME_ROUTE, nav.currentEntry().route);
        assertTrue(a.host.composer.texts().contains("HomeScreen"));
    }

    @Test
    public void deeplinkOpensTheIntentRouteInItsPlace() {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("disclaimer?disclaimer_title=T&disclaimer_text=X"));
        // Replaces a with an activity started with this intent; nav still belongs to the setUp
        // activity, so this test uses a.graph.navigator directly.
        a = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        assertEquals("disclaimer", a.graph.navigator.currentEntry().route);
        assertTrue(a.host.composer.texts().containsAll(Arrays.asList("DisclaimerScreen", "T", "X")));
        a.graph.navigator.popBackStack();
        // Popping returns to home, so the deep-link route was pushed on top of the start
        // destination rather than replacing it.
        assertEquals(MainGraphBuilder.HOME_ROUTE, a.graph.navigator.currentEntry().route);
    }

    @Test
    public void consentRevokeCallbacksNavigateWithTheirStrings() {
        // With code 34 the four strings become the route's arguments, and a null deviceId is
        // stored as the text "null".
        new NavRouteHandler(new MainGraphState(a.graph), 34).invoke("auth", "stop", null, "m");
        Bundle args = nav.currentEntry().arguments();
        assertEquals("deletion_revoke_consent_terms", nav.currentEntry().route);
        assertEquals("auth", args.getString("authorizationToken"));
        assertEquals("stop", args.getString("stopDeletionToken"));
        assertEquals("null", args.getString("deviceId"));
        assertEquals("m", args.getString("machineId"));
        assertTrue(a.host.composer.texts().contains("ConsentRevokeTermsScreen"));
        NavRouteHandler add = new NavRouteHandler(new MainGraphState(a.graph), 36);
        // Code 36 also turns a null machineId into "null", but a null authorization token throws
        // NullPointerException.
        add.invoke("auth", "stop", "d", null);
        assertEquals("null", nav.currentEntry().arguments().getString("machineId"));
        assertThrows(NullPointerException.class, () -> add.invoke(null, "stop", "d", "m"));
    }

    @Test
    public void userListCallbacksOpenTheUserList() {
        UserListHost host = new UserListHost(nav);
        // Code 40 on a UserListHost opens the user list route; the ids are joined with commas, so
        // "1" and "2" show as "1,2".
        new NavRouteHandler(host, 40).invoke("Followers", Arrays.asList("1", "2"), "profile", "tap");
        assertEquals(UserListRoute.INSTANCE.route, nav.currentEntry().route);
        assertEquals(Arrays.asList("UserListSheetScreen", "Followers", "profile", "tap", "1,2"), a.host.composer.texts());
        // Code 41 through a UserListOwner reaches the same screen; with a null last argument the
        // texts hold no entry for it, only name, title, source and ids.
        new NavRouteHandler(new UserListOwner(host), 41).invoke("Likes", Arrays.asList("3"), "post", null);
        assertEquals(Arrays.asList("UserListSheetScreen", "Likes", "post", "3"), a.host.composer.texts());
        // Under code 40, a null third argument throws NullPointerException.
        assertThrows(NullPointerException.class,
                () -> new NavRouteHandler(host, 40).invoke("T", Arrays.asList("1"), null, "tap"));
    }

    @Test
    public void screensWithoutRequiredArgumentsOpen() {
        // Each of these screens opens with no arguments, or only with the one given, and its first
        // button is expected to lead back to home.
        String[][] routes = {
            {"tab_route", "TabRouteScreen"}, {"indexed_tab", "IndexedTabScreen"}, {"first_tab", "FirstTabScreen"},
            {"story_tab", "StoryTabScreen"}, {"edit_profile_tabs", "EditProfileTabsScreen"},
            {"edit_profile_tabs_alt", "EditProfileTabsScreen"}, {"edit_profile_tabs_full", "EditProfileTabsScreen"},
            {"post_search", "PostSearchScreen"}, {"simple_entry", "SimpleEntryScreen"}, {"account_sheet", "AccountSheet"},
            {"search_entry", "SearchEntryScreen"}, {"suggestions?fetch_suggestions_filter=f", "SuggestionsScreen"},
            {"add_account?isAddAccount=true", "AddAccountScreen"},
        };
        for (String[] route : routes) {
            // The first text is the screen's name; the route is the message for a failure.
            assertEquals(route[0], route[1], open(route[0]).get(0));
            pressFirstButton();
            // After the press, home is current again, so each route in the loop is opened from
            // home.
            assertEquals(route[0], MainGraphBuilder.HOME_ROUTE, nav.currentEntry().route);
        }
        // Boolean arguments show as "name=value" texts.
        assertTrue(open("add_account?isAddAccount=true").contains("isAddAccount=true"));
    }

    @Test
    public void entryArgumentScreensShowTheirArguments() {
        // With only infoType given, the second value shown is 0.
        assertEquals(Arrays.asList("InfoScreen", "about", "0", "onClose"), open("info?infoType=about"));
        // Without a tab, the plain results screen shows with "default"; with tab and sort given,
        // the tab variant shows them both.
        assertTrue(open("search_results?id=5").containsAll(Arrays.asList("SearchResultsScreen", "5", "default")));
        assertTrue(open("search_results?id=5&tab=profiles&sort=new")
                .containsAll(Arrays.asList("SearchResultsTabScreen", "profiles", "5", "new")));
        assertTrue(open("unreciprocated_follows?unreciprocatedFollowsOnly=true").contains("unreciprocatedFollowsOnly=true"));
        assertEquals(Arrays.asList("UserListHeaderScreen", "H", "S", "1,2", "onClose"),
                open("user_list_header?headertitle=H&followSource=S&userIds=1,2"));
        assertEquals(Arrays.asList("FollowSourceScreen", "S", "m", "u", "e"),
                open("follow_source?followSource=S&mediaId=m&userId=u&extra=e"));
        assertTrue(open("profile_picture?hasProfilePicture=true").contains("hasProfilePicture=true"));
        // isContextualPost is not in this route and shows as false.
        assertTrue(open("media_post?mediaId=m&postId=p&creationSource=reply")
                .containsAll(Arrays.asList("reply", "m", "p", "isContextualPost=false")));
        assertTrue(open("entry_point?entryPoint=feed").containsAll(Arrays.asList("EntryPointScreen", "feed")));
        assertTrue(open("notification?clickPoint=c&pk=k&notificationType=12&canShowSeeLess=true")
                .containsAll(Arrays.asList("NotificationScreen", "12", "c", "k", "canShowSeeLess=true")));
        assertTrue(open("switch_accounts?isFromSwitchAccountsScreen=true").contains("isFromSwitchAccountsScreen=true"));
        assertTrue(open("edit_profile?openDirectBioEdit=true").contains("openDirectBioEdit=true"));
    }

    @Test
    public void requiredArgumentsThrowWhenMissing() {
        // Each of these routes leaves out an argument its destination requires, so navigating to
        // it throws IllegalArgumentException before any screen opens.
        assertThrows(IllegalArgumentException.class, () -> nav.navigate("follow_source?mediaId=m&userId=u&extra=e"));
        assertThrows(IllegalArgumentException.class, () -> nav.navigate("post_detail?targetMediaId=t"));
        assertThrows(IllegalArgumentException.class, () -> nav.navigate("user_list?userIds=1"));
    }

    @Test
    public void optionalArgumentsTakeTheirDefaults() {
        // A missing disclaimer_text shows as an empty string, while a missing trend_fbid adds no
        // text at all: four entries here against five when it is given.
        assertEquals(Arrays.asList("DisclaimerScreen", "T", "", "onClose"), open("disclaimer?disclaimer_title=T"));
        // The values given in the route show as they are; isContextualPost and fromTextFeed fall
        // back to false.
        assertEquals(Arrays.asList("PostDetailScreen", "p", "t", "isVideoMuted=true", "12", "isContextualPost=false",
                "fromTextFeed=false", "onClose"), open("post_detail?postId=p&targetMediaId=t&isVideoMuted=true&videoStartPosition=12"));
        // Opening the entry point with this analytics module name first changes the next post
        // detail: fromTextFeed is true there even though its route does not pass it.
        open("entry_point?entryPoint=feed&analytics_module_name=ig_text_feed_timeline");
        assertTrue(open("post_detail?postId=p&targetMediaId=t&isContextualPost=true")
                .containsAll(Arrays.asList("isContextualPost=true", "fromTextFeed=true")));
    }

    @Test
    public void profileCompletionStepPicksEachKindsIcon() {
        // The icons are listed in the order of the Kind ordinals, so icons[kind.ordinal()] is the
        // icon expected for that kind.
        int[] icons = {R.drawable.instagram_add_outline_24, R.drawable.instagram_edit_outline_24,
            R.drawable.barcelona_creation_outline_26, R.drawable.instagram_add_users_outline_24,
            R.drawable.instagram_camera_outline_24};
        for (ProfileCompletionStep.Kind kind : ProfileCompletionStep.Kind.values()) {
            assertEquals(kind.name(), icons[kind.ordinal()], composeStep(kind, false).drawable);
            // A completed step shows the check icon, whatever its kind.
            assertEquals(kind.name(), R.drawable.barcelona_outline_check_24, composeStep(kind, true).drawable);
        }
        // The ADD_BIO step's modifier holds a size of 60.
        assertEquals(60f, ((Modifier) composeStep(ProfileCompletionStep.Kind.ADD_BIO, false).modifier).find("size"));
    }

    private UiNode composeStep(ProfileCompletionStep.Kind kind, boolean completed) {
        ComposerImpl c = new ComposerImpl();
        // Code 49 with a ProfileCompletionStep composes the step row; the completed flag goes in
        // second and the composer third.
        c.compose(() -> new NavRouteHandler(new ProfileCompletionStep(kind), 49).invoke(null, completed, c, 0));
        return c.root.children.get(0);
    }

    @Test
    public void selectorAndUserRowsHandOnTheirValues() {
        List<Object> got = new ArrayList<>();
        // The selector's callback receives its own key first, then the four invoke arguments in
        // order.
        ItemSelector selector = new ItemSelector("k", (key, first, second, index, flag) -> got.addAll(
                Arrays.asList(key, first, second, index, flag)));
        new NavRouteHandler(selector, 4).invoke("a", "b", 3, true);
        assertEquals(Arrays.asList("k", "a", "b", 3, true), got);
        // A null second string throws NullPointerException.
        assertThrows(NullPointerException.class, () -> new NavRouteHandler(selector, 4).invoke("a", null, 3, true));

        ResultUserInfo info = new ResultUserInfo("1", "ana", "Ana B", null, false, false, false);
        kotlin.jvm.functions.Function1<Object, Object> listener = value -> got.add(value);
        ComposerImpl c = new ComposerImpl();
        // Code 3 composes a user row with the info's username, full name and a click handler; the
        // click passes the info to the listener.
        c.compose(() -> new NavRouteHandler(listener, 3).invoke(new Object(), info, c, 0));
        assertEquals(Arrays.asList("UserRow", "ana", "Ana B", "onClick"), c.texts());
        c.root.find("onClick").click();
        // Code 2 composes a row with a remove icon, whose click also hands the info to the
        // listener.
        c.compose(() -> new NavRouteHandler(listener, 2).invoke(new Object(), info, c, 0));
        assertEquals(R.drawable.instagram_x_filled_12, c.root.find("remove").drawable);
        c.root.find("remove").click();
        // got already holds the selector's five values, so indices 5 and 6 are the two clicks.
        assertEquals(Arrays.asList(info, info), got.subList(5, 7));
    }

    @Test
    public void voicePostReviewShowsEachState() {
        VoiceReviewModel model = new VoiceReviewModel();
        ComposerImpl c = new ComposerImpl();
        // Gives this separate composer the activity as its context local.
        c.locals.put(ComposableLocalKey.CONTEXT.name, a);
        NavRouteHandler review = new NavRouteHandler(model, 5);
        // Idle composes nothing, loading a spinner, ready a player for the clip that starts
        // PAUSED, and failed only the error text.
        c.compose(() -> review.invoke(new Object(), new ReviewIdle(), c, 0));
        assertTrue(c.root.children.isEmpty());
        c.compose(() -> review.invoke(new Object(), new ReviewLoading(), c, 0));
        assertEquals("spinner", c.root.children.get(0).kind);
        c.compose(() -> review.invoke(new Object(), new ReviewReady("clip.m4a"), c, 0));
        assertEquals(Arrays.asList("VoiceClipPlayer", "clip.m4a", "PAUSED", "onPlayPause"), c.texts());
        // Pressing play/pause moves the model's player state to PLAYING.
        c.root.find("onPlayPause").click();
        assertEquals(PlayerState.PLAYING, model.playerState.getValue());
        c.compose(() -> review.invoke(new Object(), new ReviewFailed(), c, 0));
        assertEquals(Arrays.asList("voice_post_review_error"), c.texts());
    }

    @Test
    public void dragGestureClampsOntoTheLayoutAndUpdatesTheSelection() {
        SelectionManager manager = new SelectionManager();
        manager.container = new MeasuredLayout(300f, 300f, 0f, 0f);
        MeasuredLayout layout = new MeasuredLayout(100f, 50f, 10f, 20f);
        // The offset's two floats are packed into a single long. x of -5 lies outside the layout
        // and is clamped to 10, while y 70 is kept, which gives the packed (10, 70).
        long outside = ChangeHelpers.packFloats(-5f, 70f);
        new NavRouteHandler(manager, 0).invoke(true, layout, new PackedOffset(outside), new DragTarget() { });
        assertEquals(ChangeHelpers.packFloats(10f, 70f), manager.position);
        // The drag sets handlesForStart to TRUE and performs one feedback, and it leaves dragging
        // inactive afterwards.
        assertEquals(Boolean.TRUE, manager.handlesForStart);
        assertEquals(1, manager.feedback.performed);
        assertFalse(manager.draggingActive);
        // With no container, a second drag passing false leaves handlesForStart at TRUE.
        manager.container = null;
        new NavRouteHandler(manager, 0).invoke(false, layout, new PackedOffset(outside), new DragTarget() { });
        assertEquals(Boolean.TRUE, manager.handlesForStart);
    }
}
