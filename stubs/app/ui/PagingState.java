// Stand-in for Compose: PagingState.
package app.ui;

public class PagingState {
}
