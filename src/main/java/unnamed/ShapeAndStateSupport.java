package unnamed;

/** Static functions that R8 gathered under this name; among them the snapshot-state factories. */
public class ShapeAndStateSupport {
    protected ShapeAndStateSupport() {
    }

    /** collectAsState(): the flow's values as a state of the composition. */
    public static ObservableState collectAsState(Object flow, Object composer) {
        return ObservableState.collect(flow, composer);
    }

    /** RectangleShape. */
    public static final RoundedCornerShape RECTANGLE = RoundedCornerShape.RECTANGLE;

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content): see SwitchHelper.iconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        SwitchHelper.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
