package app.ui;

/** The design system's loading spinner: one spinner node in its colour. */
public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void render(Composer composer, Modifier modifier, long color, int changed, int defaults) {
        UiDraw.node(composer, "spinner", modifier).color = color;
    }
}
