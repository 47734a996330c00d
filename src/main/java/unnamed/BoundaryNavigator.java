package unnamed;

/**
 * Moves between boundaries of a text (as a text boundary iterator): the position after or before
 * index, or -1 when there is none; the WithFollower / WithPredecessor forms also need a further
 * boundary beyond the one they give.
 */
public interface BoundaryNavigator {
    int previous(int index);

    int next(int index);

    int nextWithFollower(int index);

    int previousWithPredecessor(int index);
}
