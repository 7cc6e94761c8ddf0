package app.ui;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/** Soft errors: faults that are reported and kept, while the app carries on. */
public final class ErrorLog {
    /** Every soft error reported, as "category: message". */
    public static final List<String> reported = new ArrayList<>();

    private ErrorLog() {
    }

    public static void softError(String category, String message) {
        reported.add(category + ": " + message);
        Log.w(category, message);
    }
}
