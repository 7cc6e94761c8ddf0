package app.ui;

/** The serp profiles route of the common graph. */
public final class SerpProfilesRoute {
    public static final SerpProfilesRoute INSTANCE = new SerpProfilesRoute();
    public final String route = "serp_profiles";
}
