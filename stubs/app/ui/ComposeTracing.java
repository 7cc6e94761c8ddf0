// Stand-in for Compose's composition tracing under the name ComposeTracing; Tracing holds the switch.
package app.ui;

public final class ComposeTracing {
    private ComposeTracing() {
    }

    public static boolean isEnabled() {
        return Tracing.isEnabled();
    }

    public static boolean isTracing() {
        return Tracing.isEnabled();
    }

    public static void start(String name, int key) {
        Tracing.start(name, key);
    }

    public static void end(int key) {
        Tracing.end(key);
    }

    public static void startTraceGroup(String name, int key) {
        Tracing.start(name, key);
    }

    public static void endTraceGroup(int key) {
        Tracing.end(key);
    }

    /**
     * The internal settings actions screen (NavRouteHandler type 53) under the name the compiled
     * call gives it; its body is not in this program: the plain scaffold.
     */
    public static void end(Composer composer, ComposableLambda first, ComposableLambda second, ComposableLambda third,
            ComposableLambda fourth, ComposableLambda fifth, ComposableLambda sixth, ComposableLambda seventh, int changed) {
        ScreenScaffold.show(composer, "InternalSettingsActions", "onFirst", first, "onSecond", second, "onThird", third,
                "onFourth", fourth, "onFifth", fifth, "onSixth", sixth, "onSeventh", seventh);
    }
}
