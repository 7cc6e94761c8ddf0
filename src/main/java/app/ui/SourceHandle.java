package app.ui;

import kotlin.jvm.functions.Function4;

/**
 * The navigation source that search and share screens act through: it closes screens on its
 * navigator and opens the user list through the common graph's navigation callbacks.
 */
public final class SourceHandle extends NavConfig {
    /** Opens the user list (kind 44). */
    public final Function4 primary;
    /** Opens the user list with a header (kind 45). */
    public final Function4 secondary;

    public SourceHandle(NavConfig config) {
        super(config.navigator);
        primary = new DestinationFactory(config, 44);
        secondary = new DestinationFactory(config, 45);
    }
}
