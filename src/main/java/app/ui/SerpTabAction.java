package app.ui;

public class SerpTabAction {
}
