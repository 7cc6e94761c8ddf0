package app.ui;

import kotlin.jvm.functions.Function2;

/** The inbox action menu sheet, shown in the plain scaffold. */
public final class InboxActionMenuSheet {
    public static void render(Composer composer, Object modifier, Object threadId, Object onDismiss, Object changed, Object defaults) {
        ScreenScaffold.show(composer, "InboxActionMenuSheet",
                "threadId", threadId, "onDismiss", onDismiss, "label", (Function2<Object, Object, Object>) (c, f) -> InboxActionMenuSheetComposable.INSTANCE.invoke(null, c, f));
    }
}
