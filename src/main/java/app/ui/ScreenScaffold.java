package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The plain screen shown by every screen, sheet or row whose own body is not part of this
 * program: a heading with its name, each text or number it receives as a line, one button per
 * no-argument callback labelled with the callback's role, and the content lambdas it is handed.
 */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    /** rolesAndValues alternates a role name and the value passed for it. */
    public static void show(Composer composer, String name, Object... rolesAndValues) {
        composer.push("column").text = name;
        for (int i = 0; i + 1 < rolesAndValues.length; i += 2) {
            String role = (String) rolesAndValues[i];
            Object value = rolesAndValues[i + 1];
            if (value instanceof CharSequence || value instanceof Number) {
                composer.emit("text").text = value.toString();
            } else if (value instanceof Function0 || value instanceof Runnable) {
                UiNode button = composer.emit("button");
                button.text = role;
                button.onClick = value;
            } else if (value instanceof Function2) {
                ((Function2<Object, Object, ?>) value).invoke(composer, 0);
            }
        }
        composer.pop();
    }
}
