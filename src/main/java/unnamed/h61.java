package unnamed;

/** A density (compose-ui's Density) under its shrunk name. */
public interface h61 extends androidx.compose.ui.unit.Density {
    /** The density (pixels per dp). */
    default float b() {
        return getDensity();
    }

    /** A length in dp as pixels. */
    default float F(float dp) {
        return dp * getDensity();
    }

    /** toDp of a pixel count: px divided by the density. */
    default float O0(int px) {
        return px / getDensity();
    }
}
