// Stand-in for Compose's State: a value that composition reads.
package app.ui;

public class ValueState {
    private Object value;

    public ValueState(Object value) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
