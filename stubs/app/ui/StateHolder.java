// Stand-in for Compose's State: a value that readers observe.
package app.ui;

public interface StateHolder {
    Object getValue();
}
