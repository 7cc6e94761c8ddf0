// Stand-in for Compose runtime/UI helpers: node modifiers, group ends, the current text values.
package app.ui;

import kotlin.jvm.functions.Function2;

public final class ComposeStateUtils {
    private ComposeStateUtils() {
    }

    /** Sets modifier on the node being built. */
    public static void applyNode(Composer composer, Modifier modifier) {
        NodeUpdater.set(composer, modifier, null);
    }

    public static void setModifier(Composer composer, Modifier modifier) {
        applyNode(composer, modifier);
    }

    /** True when a node's setters must run again: on the first composition. */
    public static boolean changed(Composer composer, ComposerImpl impl, Object ref, Function2 content) {
        return impl.inserting;
    }

    public static boolean changedLayout(Composer composer, ComposerImpl impl, Object locals, Function2 content) {
        return changed(composer, impl, locals, content);
    }

    /** modifier with the screen density recorded on it. */
    public static Modifier combineModifiers(Modifier modifier, float density) {
        return modifier.with("density", density);
    }

    /** The text colour of the theme, as the alpha-applied colour of secondary texts. */
    public static long currentAlpha(Composer composer) {
        return ComposeSupport.textColor(composer);
    }

    public static long currentTextColor(Composer composer) {
        return ComposeSupport.textColor(composer);
    }

    public static Modifier defaultModifier(Composer composer) {
        return Modifier.Companion;
    }

    /** Closes the group that ComposeSupport.isStartedGroup opened. */
    public static void endComposition(Composer composer) {
        composer.endReplaceGroup();
    }

    public static void endReplaceGroup(Composer composer, boolean unused) {
        composer.endReplaceGroup();
    }

    /** The setter that applies modifier to a layout node. */
    public static Function2 rememberFunction(Composer composer, Modifier modifier) {
        return (node, flags) -> {
            applyNode(composer, modifier);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static Function2 rememberMeasurePolicy(Composer composer, Modifier modifier) {
        return rememberFunction(composer, modifier);
    }

    /** A box's measure policy. */
    public static LayoutPolicy measurePolicy(boolean propagateMinConstraints) {
        return new LayoutPolicy("box");
    }

    public static TextStyle currentFontFamily(Composer composer) {
        return ComposerRemember.currentTextStyle(composer);
    }

    public static TextStyle rememberTextStyle(Composer composer) {
        return ComposerRemember.currentTextStyle(composer);
    }

    public static ColumnScope rememberScope(Composer composer, Modifier modifier, Function2 measurePolicy) {
        return new ColumnScope();
    }

    public static SurfaceState rememberSurfaceState(Shape shape, Composer composer) {
        return new SurfaceState();
    }
}
