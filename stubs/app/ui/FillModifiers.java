// Stand-in for Compose foundation's fillMaxSize modifier under the name the destinations use.
package app.ui;

import androidx.compose.foundation.layout.FillElement;

public final class FillModifiers {
    public static final FillElement FILL = SizeModifiers.fillMaxSize;

    private FillModifiers() {
    }
}
