package app.ui;

import android.util.Log;

/** Soft errors: faults that are reported while the app carries on. */
public final class ErrorLog {
    private ErrorLog() {
    }

    public static void softError(String category, String message) {
        Log.w(category, message);
    }
}
