package unnamed;

/** Keeps the job pending for a view while it is attached; detaching cancels it (TaskRunner 6). */
public class JobOwner {
    public CancellableJob pendingJob;
}
