// Stand-in for Lifecycle's ViewModelProvider: one view model per owner and class, made by a factory.
package androidx.lifecycle;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewModelProvider {
    private static final Map<Object, Map<Class<?>, ViewModel>> STORES = new WeakHashMap<>();

    private ViewModelProvider() {
    }

    public interface Factory {
        <T extends ViewModel> T create(Class<T> modelClass);
    }

    /** The owner's view model of that class, made by factory the first time. */
    public static <T extends ViewModel> T get(Object owner, Class<T> modelClass, Factory factory) {
        Map<Class<?>, ViewModel> store = STORES.computeIfAbsent(owner, key -> new HashMap<>());
        return modelClass.cast(store.computeIfAbsent(modelClass, key -> factory.create(modelClass)));
    }
}
