// Stand-in for a Kotlin string template joining two values with a separator ("$a:$b", null as "null").
package app.ui;

public final class Strings {
    private Strings() {
    }

    public static String join(String first, String second, char separator) {
        return first + separator + second;
    }
}
