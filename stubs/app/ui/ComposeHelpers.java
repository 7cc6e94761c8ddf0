// Stand-in for the Compose compiler's changed-flag helpers and the nav host's locals.
package app.ui;

import android.os.Bundle;

public final class ComposeHelpers {
    /** The local under which the nav host provides its navigator. */
    public static final ComposableLocalKey NAVIGATOR = new ComposableLocalKey("LocalNavController");

    private ComposeHelpers() {
    }

    /** Changed bits for the first parameter: 4 when it differs from the last pass, else 2. */
    public static int changedFlags(Composer composer, Object value) {
        return composer.changed(value) ? 4 : 2;
    }

    /** Changed bits for the second parameter: 0x20 when it differs, else 0x10. */
    public static int changedInfoFlags(Composer composer, Object value) {
        return composer.changed(value) ? 0x20 : 0x10;
    }

    /** Reads the flags, checks the entry, and tells whether tracing runs. */
    public static boolean checkTracing(Object flags, Object entry) {
        ((Number) flags).intValue();
        return ValueHelpers.traceWithArgument(1, entry);
    }

    /** The extras a view model is created with: the owning entry's arguments. */
    public static Bundle creationExtras(Object owner) {
        return owner instanceof NavEntry ? ((NavEntry) owner).arguments() : null;
    }

    public static Navigator currentNavigator(Composer composer) {
        return (Navigator) composer.local(NAVIGATOR);
    }

    /** Both checks run (no short-circuit), so each keeps its own slot. */
    public static boolean changedPair(Composer composer, Object first, Object second) {
        return composer.changed(first) | composer.changed(second);
    }

    public static boolean changedWith(Composer composer, Object first, Object second) {
        return changedPair(composer, first, second);
    }

    /** The value the host provides for local, or null. */
    public static Object readLocal(Composer composer, ComposableLocalKey local) {
        return local.read(composer);
    }
}
