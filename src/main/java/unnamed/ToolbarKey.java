package unnamed;

/** The traversal key under which the text toolbar host node is found from a node below it. */
public final class ToolbarKey {
    public static final ToolbarKey INSTANCE = new ToolbarKey();

    private ToolbarKey() {
    }

    @Override
    public String toString() {
        return "ToolbarKey";
    }
}
