package app.ui;

public class ExpandedRowContent {
}
