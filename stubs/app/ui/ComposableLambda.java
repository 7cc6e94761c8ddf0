// Stand-in for Compose's ComposableLambda under the name the files cast callbacks and node factories to.
package app.ui;

public interface ComposableLambda extends NoArgFunction {
}
