// Stand-in for Compose UI's LocalContext: the Activity that hosts the composition.
package androidx.compose.ui.platform

import android.content.Context
import app.ui.ComposableLocalKey
import app.ui.Composer

object LocalContext : ComposableLocalKey(ComposableLocalKey.CONTEXT.name) {
    val current: Context
        get() = Composer.current().local(this) as Context
}
