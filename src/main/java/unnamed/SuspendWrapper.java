/*
 * A continuation frame that stores the resumed result and sets the sign bit of its label. It then
 * calls the owner's fling again with zero arguments, passing itself as the continuation.
 */
package unnamed;

public final class SuspendWrapper extends ContinuationBase {
   public Object result;
   public int labelState;
   public final FlingHandler owner;

   public SuspendWrapper(FlingHandler owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.labelState |= Integer.MIN_VALUE;
      return this.owner.fling(0L, 0L, this);
   }
}
