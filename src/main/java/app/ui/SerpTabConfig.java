package app.ui;

/** What a search results tab shows: its entity type, grid columns, grid model and first item. */
public final class SerpTabConfig {
    public final String entityType;
    public final int spanCount;
    public final Object gridModel;
    public final String initialId;

    public SerpTabConfig(String entityType, int spanCount, Object gridModel, String initialId) {
        this.entityType = entityType;
        this.spanCount = spanCount;
        this.gridModel = gridModel;
        this.initialId = initialId;
    }
}
