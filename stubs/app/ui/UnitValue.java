// Stand-in for Kotlin's Unit under the name UnitValue.
package app.ui;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
