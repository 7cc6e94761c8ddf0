package app.ui;

/** A tab controller: the value last selected through its callbacks. */
public class TabState {
    public Object selected;
}
