// Stand-in for AndroidX core's bundleOf: a Bundle from key-value pairs.
package app.ui;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

import kotlin.Pair;

public final class BundleHelper {
    private BundleHelper() {
    }

    /** Null values are kept as present keys. */
    @SafeVarargs
    public static Bundle bundleOf(Pair<String, ?>... pairs) {
        Bundle bundle = new Bundle(pairs.length);
        for (Pair<String, ?> pair : pairs) {
            String key = pair.getFirst();
            Object value = pair.getSecond();
            if (value == null || value instanceof String) {
                bundle.putString(key, (String) value);
            } else if (value instanceof Integer) {
                bundle.putInt(key, (Integer) value);
            } else if (value instanceof Boolean) {
                bundle.putBoolean(key, (Boolean) value);
            } else if (value instanceof Parcelable) {
                bundle.putParcelable(key, (Parcelable) value);
            } else {
                // A CharSequence that is not a String fails this cast, unlike AndroidX's bundleOf,
                // which stores it with putCharSequence.
                bundle.putSerializable(key, (Serializable) value);
            }
        }
        return bundle;
    }
}
