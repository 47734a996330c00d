package unnamed;

/** The density a shape's outline is created for (compose-ui's Density) under another name. */
public interface DensityScale extends androidx.compose.ui.unit.Density {
    /** dp in pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
