// Stand-in for Compose foundation's Spacer in a column scope.
package app.ui;

public final class SpacerComposables {
    private SpacerComposables() {
    }

    public static void Spacer(ColumnScope scope, Composer composer, Modifier modifier, int flags, int defaults) {
        app.ui.Spacer.place(scope, composer, modifier, flags, defaults);
    }
}
