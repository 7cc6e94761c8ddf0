// Stand-in for Compose foundation's size modifiers under the name the rows and screens use.
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class ModifierSize {
    public static final FillElement fillMaxSize = SizeModifiers.fillMaxSize;
    public static final FillElement fillMaxWidth = SizeModifiers.FILL_MAX_WIDTH;

    private ModifierSize() {
    }

    public static Modifier height(Modifier modifier, float height) {
        return modifier.with("height", height);
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
