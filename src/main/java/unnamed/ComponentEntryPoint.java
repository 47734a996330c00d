package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the activity's view-model keys and components (MainActivity): the component implements it. */
public interface ComponentEntryPoint {
}
