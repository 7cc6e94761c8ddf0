package app.ui;

/** A tab controller of the profile deep link's host. */
public class TabState {
}
