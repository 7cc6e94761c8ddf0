// Stand-in for Kotlin's function marker type under the name the files cast remembered actions to.
package app.ui;

@SuppressWarnings("rawtypes")
public interface AnyFunction extends kotlin.Function {
}
