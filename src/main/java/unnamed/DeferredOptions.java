package unnamed;

/** Options a deferred action is scheduled with. */
public interface DeferredOptions {
}
