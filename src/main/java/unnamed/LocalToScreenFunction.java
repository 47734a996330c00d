/*
 * Function object that maps matrix values into screen space using the coordinates currently held
 * in the text input node's coordinatesState. If no coordinates are stored or they are detached,
 * the values are left as they are.
 */
package unnamed;

public final class LocalToScreenFunction extends ReflectedFunction implements ActionFunction {
    public LocalToScreenFunction(TextInputNode node) {
        super(1, Errors2.class, "localToScreen", "startInput$localToScreen(Landroidx/compose/foundation/text/input/internal/LegacyPlatformTextInputServiceAdapter$LegacyPlatformTextInputNode;[F)V", 0);

        // owner can only be set after the super constructor call, so it is assigned here.
        this.owner = node;
    }

    public final TextInputNode owner;

    @Override
    public final Object invoke(Object matrix) {
        float[] values = ((MatrixValue) matrix).values;

        // Read on every call, so the most recent coordinates are used.
        ColorSpace2 coordinates = (ColorSpace2) owner.coordinatesState.getValue();
        if (coordinates != null) {
            if (!coordinates.isAttached()) {
                coordinates = null;
            }
            if (coordinates != null) {
                coordinates.convertInPlace(values);
            }
        }

        return UnitValue.INSTANCE;
    }
}
