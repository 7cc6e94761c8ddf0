// Stand-in for the automated logging config: registers the sources that logging nodes log for.
package shared;

import androidx.compose.ui.Modifier;

import java.util.ArrayList;
import java.util.List;

public class Config {
    /** Sources with a live registration, in the order they were registered. */
    public final List<Source> sources = new ArrayList<>();

    /** Starts logging for source; detaching the returned node stops it. */
    public Modifier.Node register(Source source) {
        sources.add(source);
        return new Modifier.Node() {
            @Override
            public void onDetach() {
                sources.remove(source);
            }
        };
    }
}
