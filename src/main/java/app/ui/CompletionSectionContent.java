package app.ui;

/** The profile-completion section's content, shown as the plain scaffold. */
public final class CompletionSectionContent {
    private CompletionSectionContent() {
    }

    public static void render(Composer composer, int changed) {
        ScreenScaffold.show(composer, "CompletionSectionContent");
    }
}
