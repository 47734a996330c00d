package unnamed;

/** The row content of a tree node. Its body is held by no file: it draws nothing (minimal stand-in; README). */
public final class TreeNodeContent {
    private TreeNodeContent() {
    }

    public static void render(TreeNode node, Object modifier, Object onClick, int level, Element composer, int changed) {
    }
}
