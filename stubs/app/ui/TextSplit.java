// Stand-in for Kotlin's CharSequence.split(vararg Char, limit).
package app.ui;

import java.util.List;

public final class TextSplit {
    private TextSplit() {
    }

    public static List<String> split(CharSequence text, char[] delimiters, int limit) {
        return kotlin.text.StringsKt.split(text, delimiters, false, limit);
    }
}
