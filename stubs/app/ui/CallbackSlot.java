// Stand-in: Kotlin's function-reference type, which the remembered method references are cast to first.
package app.ui;

public interface CallbackSlot extends kotlin.Function<Object> {
}
