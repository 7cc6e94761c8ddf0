// Stand-in for Compose foundation's FlowRow: a row node holding what content draws.
package app.ui;

public final class FlowLayouts {
    private FlowLayouts() {
    }

    /** maxItemsInEachRow is kept on the row node as its "count". */
    public static void flowRow(Dp mainSpacing, Dp crossSpacing, Composer composer, Object overflow, Modifier modifier, Object content,
            int maxItemsInEachRow, int maxLines, int flags, int defaults) {
        UiDraw.layout(composer, "row", modifier, content, RowScopeImpl.INSTANCE).props.put("count", maxItemsInEachRow);
    }
}
