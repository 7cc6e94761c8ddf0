// Stand-in for Compose foundation's size modifiers.
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class SizeModifiers {
    public static final FillElement fillMaxSize = new FillElement("fillMaxSize", 1f);
    public static final FillElement FILL_MAX_SIZE = fillMaxSize;
    public static final FillElement FILL_MAX_WIDTH = new FillElement("fillMaxWidth", 1f);

    private SizeModifiers() {
    }

    /**
     * Only records the size; Compose would also constrain measurement.
     */
    public static Modifier size(Modifier modifier, float size) {
        return modifier.with("size", size);
    }
}
