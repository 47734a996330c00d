package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the recurring-entry jobs: the component implements it. */
public interface RecurringEntryPoint {
}
