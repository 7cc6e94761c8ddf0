// Stand-in for Lifecycle's LocalViewModelStoreOwner: inside the nav host, the current back-stack entry.
package app.ui;

public final class LocalOwners {
    private LocalOwners() {
    }

    public static Object current(Composer composer) {
        Navigator navigator = ComposeHelpers.currentNavigator(composer);
        return navigator != null && navigator.currentEntry() != null ? navigator.currentEntry().owner() : null;
    }
}
