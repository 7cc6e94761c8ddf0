package app.ui;

public class ProfileTagsLogger {
}
