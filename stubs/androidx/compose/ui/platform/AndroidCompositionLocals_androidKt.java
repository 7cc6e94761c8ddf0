// Stand-in for Compose UI's Android composition locals, as Java reads them.
package androidx.compose.ui.platform;

import app.ui.ComposableLocalKey;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    /** The context local, LocalContext. */
    public static ComposableLocalKey getLocalContext() {
        return LocalContext.INSTANCE;
    }
}
