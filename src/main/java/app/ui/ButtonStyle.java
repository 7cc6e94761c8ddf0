package app.ui;

public class ButtonStyle {
}
