// Stand-in for Compose layout helpers and the compiled class-literal and presence checks.
package app.ui;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static <T> Class<T> classOf(Class<T> type) {
        return type;
    }

    public static Modifier fillWidth(Modifier modifier) {
        return modifier.then(SizeModifiers.FILL_MAX_WIDTH);
    }

    /** Throws when a value that must be provided is missing. */
    public static void requirePresent(Object value) {
        if (value == null) {
            throw new IllegalStateException("Required value was null.");
        }
    }

    /** Opens a replace group and hands back the empty modifier to build on. */
    public static Modifier startGroupModifier(Composer composer, int key) {
        composer.startReplaceGroup(key);
        return UiModifier.EMPTY;
    }

    /** The high half of a packed Size. */
    public static float width(long size) {
        return GeometryHelpers.x(size);
    }
}
