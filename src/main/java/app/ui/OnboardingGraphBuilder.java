package app.ui;

/**
 * Registers the logged-out login destinations (NavRouteHandler types 6 to 8) and the onboarding
 * graph (types 42 to 48) on the graph's navigator, all with one target that holds the navigator
 * and the Activity.
 */
public final class OnboardingGraphBuilder {
    public static final String LOGIN_ROUTE = "privacy_selector_screen";
    public static final String ACCOUNT_SHEET_ROUTE = "account_switch_sheet";
    public static final String WELCOME_ROUTE = "onboarding_welcome_screen";
    public static final String EFFECT_ROUTE = "onboarding_effect_screen";
    public static final String PROGRESS_ROUTE = "onboarding_progress_screen";
    public static final String COMPLETION_ROUTE = "onboarding_completion_screen";
    public static final String DONE_ROUTE = "onboarding_done";

    private OnboardingGraphBuilder() {
    }

    public static void register(AppGraph graph) {
        MainGraphState target = new MainGraphState(graph);
        Navigator navigator = graph.navigator;
        navigator.register(LOGIN_ROUTE, new NavRouteHandler(target, 6));
        navigator.register("profile_picture_step_screen", new NavRouteHandler(target, 7));
        navigator.register(ACCOUNT_SHEET_ROUTE, new NavRouteHandler(target, 8));
        navigator.register("onboarding_link_screen", new NavRouteHandler(target, 42));
        navigator.register("onboarding_start_screen", new NavRouteHandler(target, 43));
        navigator.register(WELCOME_ROUTE, new NavRouteHandler(target, 44));
        navigator.register(EFFECT_ROUTE, new NavRouteHandler(target, 45));
        navigator.register(PROGRESS_ROUTE, new NavRouteHandler(target, 46));
        navigator.register(COMPLETION_ROUTE, new NavRouteHandler(target, 47));
        // The done route's target is the cached lambda it shows: it closes the last step.
        navigator.register(DONE_ROUTE, new NavRouteHandler(new OnboardingAction(48, null, target), 48));
    }
}
