// Stand-in for Compose UI's Modifier under its own package, as the Kotlin composables import it; app.ui.Modifier holds the chain.
package androidx.compose.ui;

public interface Modifier extends app.ui.Modifier {
    static Modifier fillMaxWidth() {
        return (Modifier) Companion.with("fillMaxWidth", 1.0f);
    }

    /** A node of the modifier chain. */
    abstract class Node {
        /** Called when the node leaves the chain. */
        public void onDetach() {
        }
    }
}
