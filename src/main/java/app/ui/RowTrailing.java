package app.ui;

import com.dalnera.barceloop.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The trailing content of a selected photo-tag row: a remove button that hands the row's user to the listener. */
public final class RowTrailing implements Function2<Object, Object, Object> {
    public final Object listener;
    public final Object info;
    public final int kind;

    private RowTrailing(Object listener, Object info, int kind) {
        this.listener = listener;
        this.info = info;
        this.kind = kind;
    }

    public static RowTrailing create(Object listener, Object info, int kind) {
        return new RowTrailing(listener, info, kind);
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        UiNode button = ((Composer) composer).emit("button");
        button.text = "remove";
        button.drawable = R.drawable.instagram_x_filled_12;
        button.onClick = new UserResultAction(listener, info, kind);
        return Unit.INSTANCE;
    }
}
