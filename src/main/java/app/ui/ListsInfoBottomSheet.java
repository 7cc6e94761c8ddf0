package app.ui;

/** The lists info bottom sheet, shown in the plain scaffold. */
public final class ListsInfoBottomSheet {
    public static void render(Composer composer,
            Object sourceModule, Object query, Object userId, Object onDismiss, Object onCreateList, Object changed) {
        ScreenScaffold.show(composer, "ListsInfoBottomSheet", "sourceModule", sourceModule, "query", query, "userId", userId, "onDismiss", onDismiss);
    }
}
