package unnamed;

import java.util.List;

/** A line layer's drawing data: per series, x to GroupValue maps, and the opacity. */
public final class GroupedData {
    public final List seriesMaps;
    public final float opacity;

    public GroupedData(List seriesMaps, float opacity) {
        this.seriesMaps = seriesMaps;
        this.opacity = opacity;
    }
}
