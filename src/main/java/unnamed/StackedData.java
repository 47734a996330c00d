package unnamed;

import java.util.List;

/** A column layer's drawing data: per series, x to ValueEntry maps, and the opacity. */
public final class StackedData {
    public final List seriesMaps;
    public final float opacity;

    public StackedData(List seriesMaps, float opacity) {
        this.seriesMaps = seriesMaps;
        this.opacity = opacity;
    }
}
