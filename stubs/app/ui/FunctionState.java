// Stand-in: Kotlin's no-argument function type under the name the destinations cast callbacks to.
package app.ui;

@SuppressWarnings("rawtypes")
public interface FunctionState extends kotlin.jvm.functions.Function0 {
}
