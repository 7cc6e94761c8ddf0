/*
 * Wires the common graph onto an AppGraph's navigator in one call. Argument typing and a deep link
 * go in first. Then one shared NavConfig and SourceHandle are built, and each kind's target is
 * paired by index with its route name and registered as a DestinationFactory. Every kind whose
 * target is the shared config pops the same navigator when its callback closes a screen.
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import java.util.Set;

/**
 * Builds the common graph: the targets that DestinationFactory's kinds cast their captured value
 * to, and every rendering kind registered on the navigator under its route name, with the
 * boolean and int arguments its entries declare. The navigation kinds 44 and 45 are handed to the
 * screens through the search and share source, 46 through the search results' state.
 */
public final class CommonGraphBuilder {
    /** Arguments the routes declare as booleans and ints, typed by the navigator. */
    private static final Set<String> BOOLEANS = Set.of("isNavigationEnabled", "isToIGD", "canShowRecapEntrypoint",
            "isPermanentFailure", "is_contextual_post", "auto_focus_inline_composer", "is_from_edit_list");
    /**
     * Kept separate from BOOLEANS; a name put in the wrong set would be typed wrongly by the
     * navigator.
     */
    private static final Set<String> INTS = Set.of("userCount", "is_deeplink_ig_tifu", "is_deeplink_fb_tifu");

    private CommonGraphBuilder() {
    }

    public static void register(AppGraph graph) {
        Navigator navigator = graph.navigator;
        navigator.booleanArguments.addAll(BOOLEANS);
        navigator.intArguments.addAll(INTS);
        // The search deep link resolves to the search input route, which is kind 4.
        navigator.deepLinks.put("search", SearchInputRoute.INSTANCE.route);
        // This one config is shared by every kind whose target is the plain config, so all of
        // their close callbacks pop this navigator.
        NavConfig config = new NavConfig(navigator);
        // Wraps the same config and is shared by the search results state (kind 4) and the link
        // share sheet host (kind 13).
        SourceHandle source = new SourceHandle(config);
        // Created once; the home tab host's supplier returns this same instance on every call.
        TabModule homeModule = new TabModule("feed_timeline");
        // Both arrays are indexed by kind (0 to 43).
        Object[] targets = {
            config, config, config, config, new SearchResultsState(config, source), new SearchTopicMembersHost(navigator),
            new SerpProfilesHost(navigator), config, config, config, config, config, config, new LinkShareSheetHost(config, source),
            config, config, config, config, new CreateChatState(navigator), config, config, config, config, new InboxHost(navigator, "inbox"),
            config, config, config, config, config, config, config, new HiddenRepliesState(navigator), new PermalinkState(navigator),
            config, config, config, new ProfileDeepLinkHost(navigator), config, config, config, config, new SharedFeedState(navigator),
            new ActivityHost(config, new AppBarHeightHolder(new ParcelableSnapshotMutableState(SnapshotMutationPolicies.neverEqual(), 0f))),
            new HomeTabHost(navigator, () -> homeModule),
        };
        // Must keep the same length and order as targets: kind 42, for example, pairs
        // activity_feed with ActivityHost, and kind 43 pairs home_tab with HomeTabHost.
        String[] routes = {
            ProfileTagsFullScreenNuxRoute.INSTANCE.route, ProfileTagsViewRoute.INSTANCE.route, "self_share_profile_menu",
            UserProfileMenuRoute.INSTANCE.route, SearchInputRoute.INSTANCE.route, SearchTopicMembersRoute.INSTANCE.route,
            SerpProfilesRoute.INSTANCE.route, FxThreadsUpsellRoute.INSTANCE.route, "media_quality_settings", "take_a_break_settings",
            "activation_badge_confirm_sheet", FollowBundleMembersRoute.INSTANCE.route, IgMentionSheetRoute.INSTANCE.route,
            LinkShareSheetRoute.INSTANCE.route, QuickMessageRoute.INSTANCE.route, InsightsRoute.INSTANCE.route,
            PostInsightsRoute.INSTANCE.route, "recap_notification_settings", "create_chat", "create_chat_sheet",
            EditGroupNameRoute.INSTANCE.route, "hidden_requests", InboxActionMenuRoute.INSTANCE.route, "inbox", "inbox_search",
            MessageMediaViewerRoute.INSTANCE.route, "message_requests", "message_requests_nux", RetrySendSheetRoute.INSTANCE.route,
            ThreadDetailsRoute.INSTANCE.route, "unsend_nux", HiddenRepliesRoute.INSTANCE.route, PermalinkRoute.INSTANCE.route,
            FediversePromiseRoute.INSTANCE.route, FocusedProfilePictureRoute.INSTANCE.route, FollowingGraphRoute.INSTANCE.route,
            ProfileDeepLinkRoute.INSTANCE.route, AddToListTypeaheadRoute.INSTANCE.route, EditFeedSheetRoute.INSTANCE.route,
            EditFeedsRoute.INSTANCE.route, ListsInfoBottomSheetRoute.INSTANCE.route, SharedFeedRoute.INSTANCE.route,
            ActivityFeedRoute.INSTANCE.route, "home_tab",
        };
        // Because the loop runs to routes.length, a targets array shorter than routes throws
        // ArrayIndexOutOfBoundsException, and a longer one leaves its tail unused.
        for (int kind = 0; kind < routes.length; kind++) {
            // Each factory receives the target at the same index together with its kind.
            navigator.register(routes[kind], (new DestinationFactory(targets[kind], kind)));
        }
    }

}
