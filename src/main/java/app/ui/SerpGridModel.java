package app.ui;

public class SerpGridModel {
}
