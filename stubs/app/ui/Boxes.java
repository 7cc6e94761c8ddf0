// Stand-in for Kotlin's unboxing of the changed-flags argument.
package app.ui;

public final class Boxes {
    private Boxes() {
    }

    public static int intValue(Object boxed) {
        return ((Number) boxed).intValue();
    }
}
