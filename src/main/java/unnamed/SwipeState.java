package unnamed;

/**
 * The offsets a swiped row is placed at (SwitchedLambda case 14): its start and end offsets in dp, and
 * whether it is placed plainly (without layer).
 */
public class SwipeState {
    public boolean simplePlacement;
    public float startOffset;
    public float endOffset;
}
