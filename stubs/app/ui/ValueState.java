// Stand-in for Compose: ValueState.
package app.ui;

public class ValueState {
}
