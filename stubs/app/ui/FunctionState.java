// Stand-in: Kotlin's no-argument function type under the name the destinations cast callbacks to.
package app.ui;

public interface FunctionState extends NoArgFunction {
}
