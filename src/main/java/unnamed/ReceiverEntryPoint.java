package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the broadcast receivers: the component implements it. */
public interface ReceiverEntryPoint {
}
