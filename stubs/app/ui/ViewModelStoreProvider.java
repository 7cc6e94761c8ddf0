// Stand-in for Lifecycle's LocalViewModelStoreOwner: the owner of the composition's view models, here its Activity.
package app.ui;

public final class ViewModelStoreProvider {
    private ViewModelStoreProvider() {
    }

    public static Object get() {
        return Composer.current().local(ComposableLocalKey.CONTEXT);
    }
}
