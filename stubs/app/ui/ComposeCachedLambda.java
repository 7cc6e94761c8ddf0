// Stand-in for Compose's rememberComposableLambda, and the onboarding graph's cached screen lambda.
package app.ui;

public final class ComposeCachedLambda {
    private ComposeCachedLambda() {
    }

    /** The content lambda; the tree is rebuilt every pass, so nothing needs caching. */
    public static <T> T rememberLambda(Composer composer, T lambda, int key) {
        return lambda;
    }

    /** The onboarding screen whose body is not in this program: the plain scaffold. */
    public static void render(Composer composer, Modifier modifier, Object unused, ComposableLambda onDone, int flags, int defaults) {
        ScreenScaffold.show(composer, "Onboarding", "onDone", onDone);
    }
}
