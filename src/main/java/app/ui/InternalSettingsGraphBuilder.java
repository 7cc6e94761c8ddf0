package app.ui;

/**
 * Registers the internal settings graph (NavRouteHandler types 50 to 59) on the graph's
 * navigator, which is every route's target.
 */
public final class InternalSettingsGraphBuilder {
    private InternalSettingsGraphBuilder() {
    }

    public static void register(AppGraph graph) {
        Navigator navigator = graph.navigator;
        String[] routes = {
            "internal_settings", "swap_session_function_wrapper", "internal_settings_login_screen",
            "internal_settings_actions", "internal_settings_navigation", "internal_settings_panel",
            "internal_settings_sheet", "internal_settings_detail", "internal_settings_editor", "internal_settings_viewer",
        };
        for (int i = 0; i < routes.length; i++) {
            navigator.register(routes[i], new NavRouteHandler(navigator, 50 + i));
        }
    }
}
