// Stand-in for the remote config service's per-session accessor.
package app.ui;

import com.facebook.mobileconfig.factory.MobileConfigUnsafeContext;

public final class MobileConfigProvider {
    private MobileConfigProvider() {
    }

    public static MobileConfigUnsafeContext get(Object session) {
        return MobileConfigUnsafeContext.INSTANCE;
    }
}
