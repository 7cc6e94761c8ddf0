// Stand-in for Lifecycle's LocalViewModelStoreOwner read by the composition composing now (LocalOwners answers it).
package app.ui;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static Object get() {
        return LocalOwners.current(Composer.current());
    }
}
