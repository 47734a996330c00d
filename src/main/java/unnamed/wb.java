package unnamed;

/** The owner of a composition's nodes (compose's AndroidComposeView): its drag and drop manager and focus owner. */
public class wb {
    /** The owner of the app's one host view. */
    public static final wb OWNER = new wb();
    public final LayoutNode root = new LayoutNode("root");
    public final jd dragAndDropManager = new jd();
    public final su1 focusOwner = new su1();

    public jd getDragAndDropManager() {
        return dragAndDropManager;
    }

    public su1 getFocusOwner() {
        return focusOwner;
    }
}
