package app.ui;

/** The Instagram login button's icon input block: the same no-op block as the Facebook one. */
public final class IgIconClickLambda {
    public static final FbIconClickLambda INSTANCE = FbIconClickLambda.INSTANCE;

    private IgIconClickLambda() {
    }
}
