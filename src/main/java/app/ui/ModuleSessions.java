package app.ui;

/** The session of one module, which a tab provides to its content. */
public final class ModuleSessions {
    public final String moduleName;

    private ModuleSessions(String moduleName) {
        this.moduleName = moduleName;
    }

    public static ModuleSessions forModule(String moduleName) {
        return new ModuleSessions(moduleName);
    }
}
