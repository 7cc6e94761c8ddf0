// Stand-in for Compose foundation's fill and size modifiers under the name the cells use.
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SwapCellFillModifier {
    public static final FillElement FILL = SizeModifiers.fillMaxSize;
    public static final FillElement fillWidth = SizeModifiers.FILL_MAX_WIDTH;

    private SwapCellFillModifier() {
    }

    /**
     * Returns modifier unchanged, adding no fill, unlike a Compose fill modifier.
     */
    public static Modifier filled(Modifier modifier) {
        return modifier;
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }

    public static Modifier sized(Modifier modifier, float size) {
        return size(modifier, size);
    }

    public static Modifier height(Modifier modifier, float height) {
        return ModifierSize.height(modifier, height);
    }
}
