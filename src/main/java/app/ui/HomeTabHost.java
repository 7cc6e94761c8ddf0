package app.ui;

import kotlin.jvm.functions.Function0;

/** Target of the home tab destination: gives the tab module the tab shows. */
public final class HomeTabHost extends NavConfig {
    public final Function0<TabModule> tabModuleProvider;

    public HomeTabHost(Navigator navigator, Function0<TabModule> tabModuleProvider) {
        super(navigator);
        this.tabModuleProvider = tabModuleProvider;
    }
}
