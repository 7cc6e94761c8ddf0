// Stand-in for Compose's CompositionLocalProvider: content composed with the given locals in scope.
package app.ui;

import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class CompositionProviders {
    private CompositionProviders() {
    }

    public static void provide(Composer composer, Function2<Object, Object, ?> content, ProvidedLocal[] locals, int changed) {
        // The provided values live in the shared map only while content runs, then the whole map
        // is put back. In Compose, provided values stay attached to that part of the composition,
        // so content that recomposes later on its own still reads them.
        Map<String, Object> saved = new HashMap<>(composer.locals);
        for (ProvidedLocal local : locals) {
            composer.locals.put(local.key.name, local.value);
        }
        try {
            content.invoke(composer, changed);
        } finally {
            composer.locals.clear();
            composer.locals.putAll(saved);
        }
    }
}
