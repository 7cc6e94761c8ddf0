package app.ui;

public class SerpTabFooter {
}
