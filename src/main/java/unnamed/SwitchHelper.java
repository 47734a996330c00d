package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class SwitchHelper {
    protected SwitchHelper() {
    }

    /** collectAsState(): the flow's values as a state of the composition. */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** collectAsState() under another name. */
    public static ObservableState collectState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** collectAsState() under another name. */
    public static ObservableState rememberFlow(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** collectAsState() under another name. */
    public static ObservableState B(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }
}
