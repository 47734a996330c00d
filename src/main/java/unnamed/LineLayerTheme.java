package unnamed;

import java.util.ArrayList;

/** The theme's line layer defaults (vico's line layer theme): a the lines. */
public final class LineLayerTheme {
    public final ArrayList a;

    public LineLayerTheme(ArrayList a) {
        this.a = a;
    }
}
