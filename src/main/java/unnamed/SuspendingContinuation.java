/*
 * Resumption frame for BackupViewModel.processEvent: u stores the resumed value in result, sets
 * the top bit of label and calls processEvent again with null arguments and this frame.
 */
package unnamed;

public final class SuspendingContinuation extends ks0 {
   public Object result;
   public int label;
   public final BackupViewModel owner;

   public SuspendingContinuation(BackupViewModel owner0, ks0 continuation1) {
      super(continuation1);
      this.owner = owner0;
   }

   @Override
   public final Object u(Object p1) {
      this.result = p1;
      this.label |= Integer.MIN_VALUE;
      return this.owner.processEvent(null, null, this);
   }
}
