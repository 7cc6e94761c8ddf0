package app.ui;

public class ProfileNavigator {
}
