// Stand-in: Kotlin's three-argument function type under the name the composables implement.
package app.ui;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
