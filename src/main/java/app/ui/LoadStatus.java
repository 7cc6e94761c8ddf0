package app.ui;

public class LoadStatus {
}
