package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the activities: the component implements it. */
public interface ActivityEntryPoint {
}
