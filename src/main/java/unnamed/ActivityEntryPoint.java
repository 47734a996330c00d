package unnamed;

/** An entry point of the application component (Hilt @EntryPoint) for the activities: the component implements it. */
public interface ActivityEntryPoint {
    /** Sets the activity's injected fields from the component (Hilt's injectMainActivity); the component overrides it. */
    default void inject(Object activity) {
    }
}
