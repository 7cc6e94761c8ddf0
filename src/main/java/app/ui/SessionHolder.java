package app.ui;

public class SessionHolder {
}
