/*
 * Holds the suspended state of ConstraintTrackingWorker.e, namely the resume result and a label.
 * invokeSuspend stores the result, flags the label and re-enters e with this same object so that
 * call continues.
 */
package unnamed;

import androidx.work.impl.workers.ConstraintTrackingWorker;

public final class WorkerContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final ConstraintTrackingWorker worker;
   
   public WorkerContinuation(ConstraintTrackingWorker worker, ContinuationImpl completion) {
      super(completion);
      this.worker = worker;
   }
   
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // the sign bit flags a resumed call
      this.label |= Integer.MIN_VALUE;
      return ConstraintTrackingWorker.e(this.worker, null, null, null, this);
   }
}
