// Stand-in for Compose foundation's Spacer in a row scope.
package app.ui;

public final class Spacer {
    private Spacer() {
    }

    public static void place(Object scope, Composer composer, Modifier modifier, int flags, int defaults) {
        UiDraw.node(composer, "spacer", modifier);
    }
}
