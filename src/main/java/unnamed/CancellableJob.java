package unnamed;

/** Work that can be cancelled (a pending job of a JobOwner). */
public interface CancellableJob {
    void cancel();
}
