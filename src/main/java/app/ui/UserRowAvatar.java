package app.ui;

public class UserRowAvatar {
}
