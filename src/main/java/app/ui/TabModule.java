package app.ui;

/** A tab of the home screen, named after its module. */
public final class TabModule {
    private final String moduleName;

    public TabModule(String moduleName) {
        this.moduleName = moduleName;
    }

    public String getModuleName() {
        return moduleName;
    }
}
