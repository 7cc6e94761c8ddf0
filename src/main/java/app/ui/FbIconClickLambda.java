package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The pointer-input block of a login button's icon (IgIconClickLambda names it too): it takes the taps there and does nothing more. */
public final class FbIconClickLambda extends Lambda implements Function1 {
    public static final FbIconClickLambda INSTANCE = new FbIconClickLambda();

    private FbIconClickLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
