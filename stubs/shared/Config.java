// Stand-in for the automated logging config (obfuscated): registers the sources that logging nodes log for.
package shared;

import X._8nd;

import java.util.ArrayList;
import java.util.List;

public class Config {
    /** Sources with a live registration, in the order they were registered. */
    public final List<Source> sources = new ArrayList<>();

    /** Starts logging for source; detaching the returned node stops it. */
    public _8nd register(Source source) {
        sources.add(source);
        return new _8nd() {
            @Override
            protected void onDetach() {
                sources.remove(source);
            }
        };
    }
}
