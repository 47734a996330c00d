package unnamed;

/**
 * A sheet's state as the sheet's and drawer's lambdas hand it on (ContinuationTask cases 9 and 10,
 * CoroutineRunner): anchors answers whether the sheet may move to a value (its confirmValueChange,
 * the same function as valueHolder), firstSpec and secondSpec are the motion specs the drawer's
 * update sets. SheetState, which the sheets build, is this class.
 */
public abstract class AnchoredDraggableState extends SheetController {
    public final ActionFunction anchors;
    public AnimationSpec firstSpec;
    public AnimationSpec secondSpec;

    public AnchoredDraggableState(ActionFunction confirmValueChange) {
        super(confirmValueChange);
        this.anchors = confirmValueChange;
    }
}
