// Stand-in: Kotlin's three-argument function type under the name the composables implement.
package app.ui;

@SuppressWarnings("rawtypes")
public interface Function3 extends kotlin.jvm.functions.Function3 {
}
