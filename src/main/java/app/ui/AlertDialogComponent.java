/*
 * Builds a dialog node on the current composer, with the title as its text and one child button
 * per DialogButton, then closes the node.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** An alert dialog: a title and two buttons; a button that dismisses runs its action, then onDismiss. */
public final class AlertDialogComponent {
    private AlertDialogComponent() {
    }

    public static void Show(DialogButton confirm, DialogButton cancel, String title, Function0<Unit> onDismiss) {
        Composer composer = Composer.current();
        UiNode dialog = composer.push("dialog");
        dialog.text = title;
        dialog.props.put("onDismissRequest", onDismiss);
        // Confirm is emitted before cancel, and neither may be null.
        for (DialogButton button : new DialogButton[] {confirm, cancel}) {
            UiNode node = composer.emit("button");
            node.text = button.label;
            node.onClick = (Runnable) () -> {
                button.onClick.invoke();
                // The button's own action runs first, and a button that does not dismiss leaves
                // the dialog open.
                if (button.dismisses) {
                    onDismiss.invoke();
                }
            };
        }
        composer.pop();
    }
}
