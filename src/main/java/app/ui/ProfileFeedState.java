package app.ui;

public class ProfileFeedState {
}
