// Stand-in for Kotlin's CharSequence.split(vararg delimiters, limit).
package app.ui;

import java.util.ArrayList;
import java.util.List;

public final class StringSplitter {
    private StringSplitter() {
    }

    /** Splits text at any of the delimiters; a limit above 0 caps the number of parts. */
    public static List<String> split(String text, char[] delimiters, int limit) {
        List<String> parts = new ArrayList<>();
        int start = 0;
        for (int i = 0; i < text.length() && (limit <= 0 || parts.size() < limit - 1); i++) {
            for (char delimiter : delimiters) {
                if (text.charAt(i) == delimiter) {
                    parts.add(text.substring(start, i));
                    start = i + 1;
                    break;
                }
            }
        }
        parts.add(text.substring(start));
        return parts;
    }
}
