package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the services (tile, widget): the component implements it. */
public interface ServiceEntryPoint {
}
