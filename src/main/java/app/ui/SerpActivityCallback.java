package app.ui;

public class SerpActivityCallback {
}
