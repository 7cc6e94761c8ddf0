// Stand-in for Compose foundation's clickable modifier: the node it ends on runs onClick when pressed.
package app.ui;

import kotlin.jvm.functions.Function0;

public final class ClickModifiers {
    private ClickModifiers() {
    }

    public static Modifier clickable(Modifier modifier, Function0<?> onClick) {
        return modifier.with("clickable", onClick);
    }
}
