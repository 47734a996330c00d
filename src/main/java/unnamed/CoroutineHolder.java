package unnamed;

/**
 * A recomposer's runner state (SwitchedLambda case 19, its completion): the lock its state changes
 * under, the failure the runner ended with, and the state flow that is set to ShutDown.
 */
public class CoroutineHolder {
    public final Object lock = new Object();
    public Throwable failure;
    public FlowState stateFlow;
}
