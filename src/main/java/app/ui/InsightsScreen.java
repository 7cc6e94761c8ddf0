package app.ui;

/** The insights screen, shown in the plain scaffold. */
public final class InsightsScreen {
    public static void render(Composer composer,
            Object days, Object onOpenPostInsights, Object onOpenRecap, Object onBack, Object changed, Object defaults,
            boolean canShowRecapEntrypoint) {
        // The recap entry point is offered only when the destination allows it.
        ScreenScaffold.show(composer, "InsightsScreen", "title", new ScreenContentLambda((String) days, 1), "subtitle", new ScreenContentLambda((String) days, 2),
                "days", days, "onOpenPostInsights", onOpenPostInsights, "onOpenRecap", canShowRecapEntrypoint ? onOpenRecap : null, "onBack", onBack);
    }
}
