package app.ui;

import android.content.Context;
import android.widget.Toast;

import com.dalnera.common.session.SessionSwitcher;

/** What a finished session swap does: tells which session is active now. */
public final class SwapCompletionHandler {
    private SwapCompletionHandler() {
    }

    public static void onPrimaryComplete(Context context) {
        announce(context);
    }

    public static void onSecondaryComplete(Context context) {
        announce(context);
    }

    private static void announce(Context context) {
        Toast.makeText(context, "Active session: " + SessionSwitcher.activeUserId(context), Toast.LENGTH_SHORT).show();
    }
}
