/*
 * Sets up the app graph with a session for user "0" and registers the main and common
 * destinations. It then hosts a composition that draws whatever entry is current in the navigator.
 */
package app.ui;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dalnera.common.session.UserSession;

import kotlin.Unit;

/**
 * The launcher: builds the graphs, shows home, and opens the route named by the intent's data
 * through the deep-link destination.
 */
public class MainActivity extends AppCompatActivity {
    public AppGraph graph;
    public ComposeHost host;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        graph = new AppGraph(this, new UserSession("0"));
        MainGraphBuilder.register(graph);
        CommonGraphBuilder.register(graph);
        host = new ComposeHost(this, graph.locals, (composer, flags) -> {
            graph.navigator.composeCurrent((Composer) composer);
            return Unit.INSTANCE;
        });
        // Invalidating the host on each navigator change makes the next composition draw the new
        // current entry.
        graph.navigator.onChange = host::invalidate;
        // Home is pushed first, so the deep-link destination is opened after it.
        graph.navigator.navigate(MainGraphBuilder.HOME_ROUTE);
        // Checks both the intent and its data for null, so a plain launch stays on home.
        if (getIntent() != null && getIntent().getData() != null) {
            graph.navigator.navigate(MainGraphBuilder.DEEPLINK_ROUTE);
        }
    }
}
