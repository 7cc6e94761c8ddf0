// Stand-in for Compose UI's Android composition locals; A01 is the context local.
package androidx.compose.ui.platform;

import app.ui.ComposableLocalKey;

public final class AndroidCompositionLocals_androidKt {
    public static final ComposableLocalKey A01 = ComposableLocalKey.CONTEXT;

    private AndroidCompositionLocals_androidKt() {
    }
}
