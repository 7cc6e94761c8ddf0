// Stand-in: Kotlin's no-argument function type under the name the files cast to.
package app.ui;

public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
