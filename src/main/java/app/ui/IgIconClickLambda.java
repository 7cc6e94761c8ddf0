package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The pointer-input block of a login button's icon: it takes the taps there and does nothing more. */
public final class IgIconClickLambda extends LambdaBase implements Function1 {
    public static final IgIconClickLambda INSTANCE = new IgIconClickLambda();

    private IgIconClickLambda() {
        super(1);
    }

    @Override
    public Object invoke(Object scope) {
        return Unit.INSTANCE;
    }
}
