package app.ui;

import android.app.Activity;
import android.app.ProgressDialog;

/** A progress dialog shown from when its message is set until the load it waits for ends. */
public final class ProgressDialogHolder {
    public final ProgressDialog dialog;

    public ProgressDialogHolder(Activity activity) {
        dialog = new ProgressDialog(activity);
    }

    public static void setMessage(Activity activity, ProgressDialogHolder holder, int message) {
        holder.dialog.setMessage(activity.getString(message));
        holder.dialog.show();
    }
}
