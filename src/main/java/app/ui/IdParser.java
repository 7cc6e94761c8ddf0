package app.ui;

public class IdParser {
}
