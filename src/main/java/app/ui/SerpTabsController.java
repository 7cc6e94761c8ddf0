package app.ui;

public class SerpTabsController {
}
