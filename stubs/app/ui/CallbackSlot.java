// Stand-in: Kotlin's function type (a method reference) under a further name; AnyFunction is the same type.
package app.ui;

public interface CallbackSlot extends AnyFunction {
}
