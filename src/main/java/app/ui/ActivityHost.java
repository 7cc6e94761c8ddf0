package app.ui;

/** Target of the activity feed destination. */
public final class ActivityHost extends NavConfig {
    public final AppBarHeightHolder appBarHeightHolder;
    public final NavConfig navConfig;
    public final RouteId routeId = new RouteId();
    public final RequestConfig requestConfig = new RequestConfig();
    /** The module the feed is opened from; null leaves it to the entry's sourceModule. */
    public String activitySource;

    public ActivityHost(NavConfig navConfig, AppBarHeightHolder appBarHeightHolder) {
        super(navConfig.navigator);
        this.navConfig = navConfig;
        this.appBarHeightHolder = appBarHeightHolder;
    }
}
