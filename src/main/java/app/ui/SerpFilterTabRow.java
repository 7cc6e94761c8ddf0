package app.ui;

public class SerpFilterTabRow {
}
