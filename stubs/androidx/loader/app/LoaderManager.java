// Stand-in for androidx.loader's LoaderManager: hands out a loader manager for an owner.
package androidx.loader.app;

import app.ui.LoaderRef;

public abstract class LoaderManager {
    /** A loader manager for the owner. */
    public static LoaderRef getInstance(Object owner) {
        return new LoaderRef();
    }
}
