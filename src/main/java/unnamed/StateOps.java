package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class StateOps {
    protected StateOps() {
    }

    /** The rectangle shape (compose's RectangleShape). */
    public static final RoundedCornerShape rectangle = RoundedCornerShape.RECTANGLE;

    /** collectAsState(): the flow's values as a state of the composition. */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }
}
