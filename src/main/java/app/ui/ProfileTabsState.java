package app.ui;

/** The controller of a profile's tabs. */
public class ProfileTabsState {
}
