package app.ui;

/** Binds a row's model to its holder. */
public final class BinderSupport {
    private BinderSupport() {
    }

    /** The model is required: a null one fails as argument index of the bind. */
    public static void bindHolder(int index, Object holder, Object model) {
        Preconditions.checkNotNullParameter(model, index);
    }
}
