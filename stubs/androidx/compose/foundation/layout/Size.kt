// Stand-in for Compose foundation's size modifiers as Kotlin extensions.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = then(FillElement("fillMaxWidth", fraction)) as Modifier
