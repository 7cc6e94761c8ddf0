// Stand-in for androidx.loader's LoaderManager: one per owner.
package androidx.loader.app;

import app.ui.LoaderRef;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class LoaderManager {
    private static final Map<Object, LoaderRef> MANAGERS = new WeakHashMap<>();

    /** LoaderManager.getInstance(owner): the owner's loader manager, created on first use. */
    public static LoaderRef A00(Object owner) {
        return MANAGERS.computeIfAbsent(owner, o -> new LoaderRef());
    }
}
