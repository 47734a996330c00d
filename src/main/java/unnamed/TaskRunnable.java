package unnamed;

/** A task that a timed request runs once its delay has passed. */
public interface TaskRunnable extends Runnable {
}
