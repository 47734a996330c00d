package unnamed;

/** What a node traversal does after a node (compose's TraverseDescendantsAction); TraversalResult holds the values. */
public interface nr5 {
    TraversalResult ContinueTraversal = TraversalResult.ContinueTraversal;
    TraversalResult SkipSubtreeAndContinueTraversal = TraversalResult.SkipSubtreeAndContinueTraversal;
    TraversalResult CancelTraversal = TraversalResult.CancelTraversal;
}
