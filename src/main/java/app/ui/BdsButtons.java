package app.ui;

import kotlin.jvm.functions.Function2;

/** Design-system buttons. */
public final class BdsButtons {
    private BdsButtons() {
    }

    /** A button in style's background colour showing icon; pressing it runs onClick. */
    public static void iconButton(Object label, Composer composer, Modifier modifier, ButtonIconKind kind, ButtonStyle style, ComposableLambda onClick,
            Object contentDescription, Function2 icon, int flags, int defaults, boolean loading, boolean disabled) {
        UiNode button = UiDraw.layout(composer, "button", modifier, icon, null);
        button.onClick = onClick;
        button.color = style.backgroundColor;
    }
}
