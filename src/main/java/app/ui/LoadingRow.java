package app.ui;

public class LoadingRow {
}
