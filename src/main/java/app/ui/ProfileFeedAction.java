package app.ui;

public class ProfileFeedAction {
}
