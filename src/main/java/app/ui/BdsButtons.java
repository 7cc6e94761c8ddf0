package app.ui;

public class BdsButtons {
}
