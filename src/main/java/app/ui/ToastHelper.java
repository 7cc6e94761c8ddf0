/*
 * Shows a message to the user as a short toast.
 */
package app.ui;

import android.content.Context;
import android.widget.Toast;

/** Short messages to the user. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void showToast(Context context, String message) {
        // makeText only builds the toast; show queues it for display.
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
