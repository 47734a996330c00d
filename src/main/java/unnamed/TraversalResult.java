package unnamed;

/** What a node traversal does after visiting a node (compose's TraverseDescendantsAction). */
public enum TraversalResult {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
