// Stand-in for Kotlin's String.toIntOrNull.
package app.ui;

public final class Numbers {
    private Numbers() {
    }

    public static Integer toIntOrNull(String text) {
        try {
            return Integer.valueOf(text);
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
