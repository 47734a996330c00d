package unnamed;

/** What a node traversal does after visiting a node (compose's TraverseDescendantsAction). */
public enum TraversalResult implements nr5 {
    ContinueTraversal,
    SkipSubtreeAndContinueTraversal,
    CancelTraversal
}
