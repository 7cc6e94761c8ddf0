// Stand-in for Compose UI's Dialog: a "dialog" container node holding its content.
package androidx.compose.ui.window

import androidx.compose.runtime.Composable
import app.ui.Composer

@Composable
fun Dialog(onDismissRequest: () -> Unit, content: @Composable () -> Unit) {
    val composer = Composer.current()
    composer.push("dialog").props["onDismissRequest"] = onDismissRequest
    content()
    composer.pop()
}
