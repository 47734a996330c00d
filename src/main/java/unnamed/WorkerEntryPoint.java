package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the workers: the component implements it. */
public interface WorkerEntryPoint {
}
