package unnamed;

/** A layer's horizontal dimensions in px (vico's CartesianLayerDimensions): the space between x values and the start padding. */
public class LayerDimensions {
    public float xSpacing;
    public float startPadding;

    public float getXSpacing() {
        return xSpacing;
    }

    public float getStartPadding() {
        return startPadding;
    }
}
