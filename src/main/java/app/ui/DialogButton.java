package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * One button of an alert dialog: its label, action and whether pressing it closes the dialog. The
 * plain dialog gives every kind one look.
 */
public final class DialogButton {
    public final String label;
    public final Function0<Unit> onClick;
    public final boolean dismisses;

    public DialogButton(DialogButtonText kind, String label, Function0<Unit> onClick, boolean dismisses) {
        this.label = label;
        this.onClick = onClick;
        this.dismisses = dismisses;
    }
}
