// Stand-in: Kotlin's three-argument function type under a second name.
package app.ui;

public interface ThreeArgFunction extends Function3 {
}
