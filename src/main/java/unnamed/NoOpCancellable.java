/*
 * A shared Cancellable whose complete and cancel methods both do nothing.
 */
package unnamed;

public final class NoOpCancellable implements Cancellable {
   public static final NoOpCancellable INSTANCE = new NoOpCancellable();

   @Override
   public final void complete() {
   }

   @Override
   public final void cancel() {
   }
}
