package app.ui;

public class SerpGrid {
}
