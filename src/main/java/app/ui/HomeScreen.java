package app.ui;

/** The home screen; its body is not in this program: the plain scaffold. */
public final class HomeScreen {
    private HomeScreen() {
    }

    public static void render(Composer composer, Object enterTransition, Object exitTransition, Object modifier,
            Object composeState, Object activityState, Object host, Object options, Object extras, Object feedState,
            Object tabState, Object searchState, Object profileState, Object inboxState, Object flags, int changed0,
            int changed1, int defaults) {
        ScreenScaffold.show(composer, "HomeScreen", "tab", tabState);
    }
}
