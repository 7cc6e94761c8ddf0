/*
 * Shows the inbox as the plain scaffold, labelled with its source module, navigation callbacks and
 * icon, plus a content block that draws the inbox body.
 */
package app.ui;

import kotlin.jvm.functions.Function2;

/** The inbox screen, shown in the plain scaffold. */
public final class InboxScreen {
    public static void render(Composer composer,
            Object source, Object onOpenRequests, Object onOpenSearch, Object onCreateChat, Object onBack, Object onThreadClick,
            Object navigationIcon, Object changed) {
        // The content block takes a composer and flags, and calls the shared inbox composable with
        // a null first argument each time the scaffold runs it.
        ScreenScaffold.show(composer, "InboxScreen",
                "source", source, "onOpenRequests", onOpenRequests, "onOpenSearch", onOpenSearch, "onCreateChat", onCreateChat, "onBack", onBack,
                "navigationIcon", navigationIcon, "content", (Function2<Object, Object, Object>) (c, f) -> InboxScreenComposable.INSTANCE.invoke(null, c, f));
    }
}
