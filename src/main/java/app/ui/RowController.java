package app.ui;

public class RowController {
}
