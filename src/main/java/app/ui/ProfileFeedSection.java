package app.ui;

public class ProfileFeedSection {
}
