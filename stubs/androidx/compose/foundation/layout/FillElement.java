// Stand-in for Compose foundation's FillElement: the fillMaxSize / fillMaxWidth modifier.
package androidx.compose.foundation.layout;

import app.ui.Modifier;

import java.util.List;

public class FillElement extends Modifier.Chain {
    public FillElement(String name, float fraction) {
        super(List.of(new Modifier.Element(name, fraction)));
    }
}
