// Stand-in for Compose UI's materializeModifier: the modifier as given, since no modifier here is composed.
package androidx.compose.ui;

import app.ui.Composer;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static app.ui.Modifier materializeModifier(Composer composer, app.ui.Modifier modifier) {
        return modifier;
    }
}
