package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The cell that holds the session swap buttons: a row with its content; the row's own click is held. */
public final class SwapCellComponent {
    private SwapCellComponent() {
    }

    public static void Content(SwapCellStyle style, Modifier modifier, Function1<Object, Unit> onClick, Function0<Unit> content) {
        Composer composer = Composer.current();
        UiNode row = composer.push("row");
        row.modifier = modifier;
        row.props.put("style", style);
        row.props.put("onClick", onClick);
        content.invoke();
        composer.pop();
    }
}
