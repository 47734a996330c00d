package unnamed;

/** A node of a tree list as its row content takes it; no file names its members (minimal stand-in; README). */
public final class TreeNode {
}
