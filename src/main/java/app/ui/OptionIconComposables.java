package app.ui;

/** The camera tool menu's option icon, whose body is not in this program: the plain scaffold. */
public final class OptionIconComposables {
    private OptionIconComposables() {
    }

    public static void OptionIcon(Composer composer, Modifier modifier, String option, float size, int flags, int defaults, boolean selected) {
        ScreenScaffold.show(composer, "OptionIcon", "option", option);
    }
}
