// Stand-in for Kotlin's CharSequence.split(vararg delimiters, limit) under the name the destinations call.
package app.ui;

import java.util.List;

import kotlin.text.StringsKt;

public final class StringSplitter {
    private StringSplitter() {
    }

    public static List<String> split(String text, char[] delimiters, int limit) {
        return StringsKt.split(text, delimiters, false, limit);
    }
}
