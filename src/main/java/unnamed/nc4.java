package unnamed;

import java.util.List;

/** A radial gradient brush (compose's RadialGradient): colours, stops (null evenly), centre (packed offset) and radius. */
public final class nc4 {
    public final List colors;
    public final List stops;
    public final long center;
    public final float radius;

    public nc4(List colors, List stops, long center, float radius) {
        this.colors = colors;
        this.stops = stops;
        this.center = center;
        this.radius = radius;
    }
}
