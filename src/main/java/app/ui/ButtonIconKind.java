package app.ui;

public class ButtonIconKind {
}
