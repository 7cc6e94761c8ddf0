// Stand-in for androidx.loader's LoaderManager: hands out a loader manager for an owner.
package androidx.loader.app;

import app.ui.LoaderRef;

public abstract class LoaderManager {
    /** LoaderManager.getInstance(owner): a loader manager for the owner. */
    public static LoaderRef A00(Object owner) {
        return new LoaderRef();
    }
}
