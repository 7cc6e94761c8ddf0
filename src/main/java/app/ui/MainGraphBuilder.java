package app.ui;

import android.os.Bundle;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;

/**
 * Builds the main graph: its target (the graph state with navigator, session, states and hosts),
 * the user-list hosts and the tab selector that its screens are handed, and every main-graph
 * destination of NavRouteHandler under its route name. The onboarding and internal-settings
 * graphs register themselves at the end.
 */
public final class MainGraphBuilder {
    public static final String HOME_ROUTE = "home";
    public static final String DEEPLINK_ROUTE = "deeplink";

    /** Arguments the routes declare as booleans and ints, typed by the navigator. */
    private static final Set<String> BOOLEANS = Set.of("hasProfilePicture", "isContextualPost", "isVideoMuted",
            "canShowSeeLess", "openDirectBioEdit", "unreciprocatedFollowsOnly", "isAddAccount",
            "isFromSwitchAccountsScreen");
    private static final Set<String> INTS = Set.of("videoStartPosition");

    private MainGraphBuilder() {
    }

    public static void register(AppGraph graph) {
        Navigator navigator = graph.navigator;
        navigator.booleanArguments.addAll(BOOLEANS);
        navigator.intArguments.addAll(INTS);
        graph.locals.put(ComposeHelpers.NAVIGATOR.name, navigator);
        MainGraphState state = new MainGraphState(graph);
        UserListHost users = new UserListHost(navigator);
        ItemSelector tabs = new ItemSelector(HOME_ROUTE, (key, id, label, index, flag) -> state.tabState = index);
        state.hostExtras = Map.of("openUserList", new NavRouteHandler(users, 40),
                "openUserListRoute", new NavRouteHandler(new UserListOwner(users), 41),
                "selectTab", new NavRouteHandler(tabs, 4));
        // Route names by type, from 9; 34 and 36 are the consent-revoke callbacks, not destinations.
        String[] routes = {InfoRoute.INSTANCE.route, "tab_route", "indexed_tab", "first_tab", "story_tab",
            "edit_profile_tabs", "edit_profile_tabs_alt", "edit_profile_tabs_full", SuggestionsRoute.INSTANCE.route,
            "post_search", HOME_ROUTE, "simple_entry", SearchTabRoute.INSTANCE.route,
            UnreciprocatedFollowsRoute.INSTANCE.route, UserListHeaderRoute.INSTANCE.route, UserListRoute.INSTANCE.route,
            FollowSourceRoute.INSTANCE.route, ProfilePictureRoute.INSTANCE.route, MediaPostRoute.INSTANCE.route,
            EntryPointRoute.INSTANCE.route, "account_sheet", PostDetailRoute.INSTANCE.route,
            DisclaimerRoute.INSTANCE.route, NotificationRoute.INSTANCE.route, DEEPLINK_ROUTE, null,
            SwitchAccountsRoute.INSTANCE.route, null, AddAccountRoute.INSTANCE.route, "search_entry",
            EditProfileRoute.INSTANCE.route};
        for (int i = 0; i < routes.length; i++) {
            if (routes[i] != null) {
                navigator.register(routes[i], (new NavRouteHandler(state, i + 9)));
            }
        }
        navigator.register(ConsentRevokeRoute.INSTANCE.route, MainGraphBuilder::consentRevokeTerms);
        OnboardingGraphBuilder.register(graph);
        InternalSettingsGraphBuilder.register(graph);
    }


    /** The consent-revoke terms that types 34 and 36 open; their screen is not in this program: the plain scaffold. */
    private static Object consentRevokeTerms(Object scope, Object entry, Object composer, Object flags) {
        Bundle arguments = ((NavEntry) entry).arguments();
        ScreenScaffold.show((Composer) composer, "ConsentRevokeTermsScreen",
                "authorizationToken", arguments.getString("authorizationToken"),
                "stopDeletionToken", arguments.getString("stopDeletionToken"),
                "deviceId", arguments.getString("deviceId"), "machineId", arguments.getString("machineId"),
                "onClose", (Runnable) ((Navigator) scope)::popBackStack);
        return Unit.INSTANCE;
    }
}
