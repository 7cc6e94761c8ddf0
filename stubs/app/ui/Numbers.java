// Stand-in for Kotlin's String.toIntOrNull.
package app.ui;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
