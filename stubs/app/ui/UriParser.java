// Stand-in for Compose Navigation's read of the deep-link Uri that opened an entry, or null.
package app.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public final class UriParser {
    /** The argument under which Compose Navigation keeps the deep-link intent. */
    public static final String DEEP_LINK_INTENT = "android-support-nav:controller:deepLinkIntent";

    private UriParser() {
    }

    public static Uri parse(NavEntry entry) {
        Bundle arguments = entry.arguments();
        Object intent = arguments != null ? arguments.get(DEEP_LINK_INTENT) : null;
        return intent instanceof Intent ? ((Intent) intent).getData() : null;
    }
}
