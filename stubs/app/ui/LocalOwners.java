// Stand-in for Lifecycle's LocalViewModelStoreOwner: the provided owner, else the nav host's current entry.
package app.ui;

public final class LocalOwners {
    private static final ComposableLocalKey OWNER = new ComposableLocalKey("LocalViewModelStoreOwner");

    private LocalOwners() {
    }

    public static Object current(Composer composer) {
        Object owner = composer.local(OWNER);
        Navigator navigator = ComposeHelpers.currentNavigator(composer);
        if (owner == null && navigator != null && navigator.currentEntry() != null) {
            owner = navigator.currentEntry().owner();
        }
        return owner;
    }
}
