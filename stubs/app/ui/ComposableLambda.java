// Stand-in for Compose's ComposableLambda under the name the files cast callbacks and node factories to.
package app.ui;

import kotlin.jvm.functions.Function0;

public interface ComposableLambda extends Function0 {
}
