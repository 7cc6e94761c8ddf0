package app.ui;

public class AvatarModels {
}
