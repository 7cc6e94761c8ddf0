// Stand-in for Lifecycle's ViewModelProvider: one view model per owner and key, made by the factory.
package app.ui;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import kotlin.jvm.functions.Function1;

public final class ViewModels {
    private static final Map<Object, Map<String, Object>> STORES = new WeakHashMap<>();

    private ViewModels() {
    }

    /** The owner's view model under key (the class name when null), created from extras on first use. */
    public static Object get(Function1<Object, Object> factory, Object owner, Object extras, String key, Class<?> type) {
        Map<String, Object> store = STORES.computeIfAbsent(owner, o -> new HashMap<>());
        return store.computeIfAbsent(key != null ? key : type.getName(), k -> factory.invoke(extras));
    }
}
