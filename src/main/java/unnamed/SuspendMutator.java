package unnamed;

/** Runs a suspending change for a request; returns the suspension marker or the result. */
public interface SuspendMutator {
    Object mutate(ToolbarRequest request, SuspendLambda continuation);
}
