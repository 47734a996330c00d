package unnamed;

/**
 * The one receiver object handed to the content of rows, columns and the other layouts: it is
 * each of their scope names, so every cast the content makes holds.
 */
public final class RowScopeInstance implements VerticalScope, zt1, RowScope, ColumnScope, qk0, ItemScopeOwner, RowReceiver, fm4, ContentColumnScope, ToggleScope, RowWeights,
        FlowRowScope, ComposeReceiver, FunctionModifier {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    @Override
    public String toString() {
        return "LayoutScope";
    }
}
