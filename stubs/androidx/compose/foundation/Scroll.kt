// Stand-in for Compose foundation's scroll state, kept across compositions (nothing scrolls here).
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

class ScrollState

@Composable
fun rememberScrollState(): ScrollState = remember { ScrollState() }
