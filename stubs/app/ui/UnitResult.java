// Stand-in: Kotlin's Unit under the name the destinations return.
package app.ui;

public final class UnitResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitResult() {
    }
}
