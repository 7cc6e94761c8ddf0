// Stand-in for Compose foundation's size modifier under the name ModifierSizes.
package app.ui;

public final class ModifierSizes {
    private ModifierSizes() {
    }

    public static Modifier size(Modifier modifier, float size) {
        return SizeModifiers.size(modifier, size);
    }
}
