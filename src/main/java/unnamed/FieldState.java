package unnamed;

/**
 * The state a text field keeps while composed (compose's LegacyTextFieldState), as its selection
 * handles read it: the field's layout coordinates and its last text layout, each null until known.
 */
public class FieldState {
    public Coordinates layoutCoordinates;
    public LayoutResultHolder layoutResult;

    public Coordinates coordinates() {
        return layoutCoordinates;
    }

    public LayoutResultHolder layoutResult() {
        return layoutResult;
    }
}
