/*
 * Continuation frame for a suspended AnimationHelper.animate call. On resume it stores the result,
 * sets the sign bit of label to mark the frame as resumed, and re-enters animate with itself as
 * the continuation.
 */
package unnamed;

public final class BlockContinuation extends ContinuationBase {
    public AnimationHelper owner;
    public AnimationStep sequence;
    public Object result;
    public int label;
    public final AnimationHelper block;

    public BlockContinuation(AnimationHelper block, ContinuationBase frame) {
        super(frame);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit keeps the lower bits, which hold the resume point, unchanged.
        this.label |= Integer.MIN_VALUE;
        return block.animate(null, null, null, this);
    }
}
