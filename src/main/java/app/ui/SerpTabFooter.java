package app.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A search results tab's footer, whose body is not in this program: the plain scaffold; pressing it reports the grid model. */
public final class SerpTabFooter {
    private SerpTabFooter() {
    }

    @SuppressWarnings("unchecked")
    public static void render(Composer composer, Modifier modifier, Function1 onClick, SerpGridModel model, int flags, int defaults) {
        ScreenScaffold.show(composer, "SerpTabFooter", "onClick", (Function0) () -> onClick.invoke(model));
    }
}
