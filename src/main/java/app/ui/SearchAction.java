package app.ui;

public class SearchAction {
}
