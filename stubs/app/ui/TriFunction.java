// Stand-in for Compose: TriFunction.
package app.ui;

public class TriFunction {
}
