// Stand-in for Lifecycle's ViewModelProvider: one view model per owner and class, made by a factory (kept by app.ui.ViewModels).
package androidx.lifecycle;

import app.ui.ViewModels;

public final class ViewModelProvider {
    private ViewModelProvider() {
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /** The owner's view model of that class, made by factory the first time. */
    public static <T extends ViewModel> T get(Object owner, Class<T> modelClass, Factory factory) {
        return modelClass.cast(ViewModels.get(extras -> factory.create(modelClass), owner, null, null, modelClass));
    }
}
