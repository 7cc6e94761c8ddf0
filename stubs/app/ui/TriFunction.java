// Stand-in: Kotlin's three-argument function type under the name the scoped content lambdas implement.
package app.ui;

public interface TriFunction extends Function3 {
}
