// Stand-in: Kotlin's four-argument function type under the name the destinations implement.
package app.ui;

public interface FourArgFunction extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
