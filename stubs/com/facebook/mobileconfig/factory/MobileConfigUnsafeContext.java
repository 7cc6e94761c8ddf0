// Stand-in for the remote config service's value reader: off unless a test or a setting turns a value on (RemoteConfig).
package com.facebook.mobileconfig.factory;

import app.ui.RemoteConfig;

public final class MobileConfigUnsafeContext {
    public static final MobileConfigUnsafeContext INSTANCE = new MobileConfigUnsafeContext();

    private MobileConfigUnsafeContext() {
    }

    /** The boolean value of the parameter key. */
    public boolean getBoolean(long key) {
        return RemoteConfig.isOn(key);
    }
}
