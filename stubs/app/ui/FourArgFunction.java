// Stand-in: Kotlin's four-argument function type under the name the destinations implement.
package app.ui;

@SuppressWarnings("rawtypes")
public interface FourArgFunction extends kotlin.jvm.functions.Function4 {
}
