// Stand-in for Compose foundation's scroll state: the scroll position kept across compositions.
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ScrollState(var value: Int)

@Composable
fun rememberScrollState(initial: Int = 0): ScrollState = remember { ScrollState(initial) }
