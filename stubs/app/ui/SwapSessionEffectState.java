// Stand-in for Kotlin's Unit under the name some compiled lambdas return it by.
package app.ui;

public final class SwapSessionEffectState {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private SwapSessionEffectState() {
    }
}
