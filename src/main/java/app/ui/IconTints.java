package app.ui;

/** Icon tints; DEFAULT (0) leaves the icon's own colours. */
public final class IconTints {
    public static final long DEFAULT = 0L;

    private IconTints() {
    }
}
