package unnamed;

/** The dispatcher a task runs on. */
public interface TaskDispatcher {
}
