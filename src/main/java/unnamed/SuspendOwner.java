package unnamed;

/** The owner of a suspend call that its continuation re-enters. */
public interface SuspendOwner {
    Object runSuspend(ContinuationBase continuation);
}
