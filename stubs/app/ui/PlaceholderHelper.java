// Stand-in for the placeholder (shimmer) modifier of the loading states.
package app.ui;

public final class PlaceholderHelper {
    private PlaceholderHelper() {
    }

    public static Modifier placeholder(Composer composer, Modifier modifier) {
        return modifier.with("placeholder", true);
    }
}
