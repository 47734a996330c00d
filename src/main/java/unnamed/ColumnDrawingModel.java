package unnamed;

import java.util.ArrayList;

/** The drawing model of a column layer (vico's ColumnCartesianLayerDrawingModel): per series, x to ColumnInfo maps, and the opacity. */
public final class ColumnDrawingModel extends ArrayList {
    public final float opacity;

    public ColumnDrawingModel(java.util.Collection seriesMaps, float opacity) {
        super(seriesMaps);
        this.opacity = opacity;
    }
}
