package app.ui;

/** The info screen (type 9): infoType names the information shown. */
public final class InfoRoute {
    public static final InfoRoute INSTANCE = new InfoRoute();
    public final String route = "info";

    private InfoRoute() {
    }
}
