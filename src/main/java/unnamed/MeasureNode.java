package unnamed;

/**
 * A measured node as its measure caches read it (SizedMeasureCache, ContinuationTask kind 20): its layout
 * coordinates (read back as ColorSpace2), its density, its layout node, and the cache storage and overrides it
 * keeps.
 */
public class MeasureNode {
    public final ColorSpace2 coordinates;
    public final androidx.compose.ui.unit.Density density;
    public final NodeScope layoutNode;
    /** The per-call measure caches, made on first use. */
    public SetStorage storage;
    /** The measure overrides, made on first use. */
    public OverrideStore overrides;

    public MeasureNode(ColorSpace2 coordinates, androidx.compose.ui.unit.Density density, NodeScope layoutNode) {
        this.coordinates = coordinates;
        this.density = density;
        this.layoutNode = layoutNode;
    }

    public ColorSpace2 getColorSpace() {
        return coordinates;
    }

    public float getDensity() {
        return density.getDensity();
    }

    public float getFontScale() {
        return density.getFontScale();
    }

    public NodeScope getLayoutNode() {
        return layoutNode;
    }
}
