package app.ui;

public class ProfileFeedTile {
}
