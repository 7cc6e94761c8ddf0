package app.ui;

/** What the permalink injects into its reply list. */
public final class Injection {
}
