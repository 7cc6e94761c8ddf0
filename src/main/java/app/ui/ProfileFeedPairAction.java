package app.ui;

public class ProfileFeedPairAction {
}
