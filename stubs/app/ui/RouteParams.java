// Stand-in for Compose Navigation's SavedStateHandle of a back-stack entry.
package app.ui;

public final class RouteParams {
}
