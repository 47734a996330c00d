package unnamed;

/** Static functions that R8 gathered under this name: the flow row and the plain row. */
public class FlowLayouts {
    protected FlowLayouts() {
    }

    /**
     * FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content): a FlowRow node with the
     * modifier that composes the content in a row scope (the arrangements are layout, which is not done here).
     */
    public static void flowRow(Object modifier, Object horizontalArrangement, Object verticalArrangement, Object overflow,
            int maxItemsInEachRow, int maxLines, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "FlowRow", null);
        if (modifier != null) {
            NodeUpdater.set(c, ComposerKey.SET_MODIFIER, modifier);
        }
        DialogHelper.content(c, content, RowScopeInstance.INSTANCE);
        NodeEmitter.end(c);
    }

    /** Row(modifier, content): a Row node with the modifier that composes the content in a row scope. */
    public static void weightedRow(Object modifier, Object content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Row", null);
        if (modifier != null) {
            NodeUpdater.set(c, ComposerKey.SET_MODIFIER, modifier);
        }
        DialogHelper.content(c, content, RowScopeInstance.INSTANCE);
        NodeEmitter.end(c);
    }
}
