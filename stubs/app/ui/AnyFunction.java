// Stand-in for Kotlin's Function marker under the name the files cast remembered actions to before casting to a FunctionN.
package app.ui;

public interface AnyFunction {
}
