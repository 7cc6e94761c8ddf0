package app.ui;

public class SerpTabConfig {
}
