package app.ui;

/** The add to list typeahead screen, shown in the plain scaffold. */
public final class AddToListTypeaheadScreen {
    public static void render(Composer composer, Object feedId, Object onDismiss, Object onDone, Object changed, boolean isFromEditList) {
        ScreenScaffold.show(composer, "AddToListTypeaheadScreen", "feedId", feedId, "onDismiss", onDismiss, "onDone", onDone);
    }
}
