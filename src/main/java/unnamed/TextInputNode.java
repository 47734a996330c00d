package unnamed;

/**
 * The modifier node of a legacy text input: it keeps the layout coordinates it was placed at
 * (coordinatesState, null until placed) so the input service can map local positions to the screen.
 */
public class TextInputNode extends DrawableNode {
    public final ObservableState<Object> coordinatesState = StateUtils.mutableStateOf(null);
}
