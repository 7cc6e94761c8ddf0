package app.ui;

/** The edit profile tabs; its body is not in this program: the plain scaffold. */
public final class EditProfileTabsScreen {
    private EditProfileTabsScreen() {
    }

    public static void render(Composer composer, ComposableLambda onFirst, ComposableLambda onSecond,
            ComposableLambda onThird, Object onResult, int changed, int defaults, boolean first, boolean second) {
        ScreenScaffold.show(composer, "EditProfileTabsScreen", "onFirst", onFirst, "onSecond", onSecond,
                "onThird", onThird);
    }
}
