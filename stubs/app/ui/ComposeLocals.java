// Stand-in for Compose runtime helpers: a scoped lambda's argument check and reading a composition local.
package app.ui;

public final class ComposeLocals {
    private ComposeLocals() {
    }

    public static boolean checkArgs(Object flags, Object scope) {
        return ComposeArgs.checkArgs(flags, scope);
    }

    /** True when the host provides a value for local. */
    public static boolean readFlag(Composer composer, ComposableLocalKey local) {
        return local.read(composer) != null;
    }
}
