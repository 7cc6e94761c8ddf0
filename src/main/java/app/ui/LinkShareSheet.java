/*
 * Shows the link share sheet by handing its name and some of its arguments to ScreenScaffold.show.
 */
package app.ui;

/** The link share sheet, shown in the plain scaffold. */
public final class LinkShareSheet {
    public static void render(Composer composer,
            Object modifier, Object sourceId, Object linkType, Object content, Object preselectedTargetName, Object onDismiss, Object changed,
            Object defaults, boolean isToIgd) {
        // Only these four values reach the scaffold. String.valueOf turns linkType into text, so a
        // null type becomes "null".
        ScreenScaffold.show(composer, "LinkShareSheet",
                "content", content, "preselectedTargetName", preselectedTargetName, "onDismiss", onDismiss, "linkType", String.valueOf(linkType));
    }
}
