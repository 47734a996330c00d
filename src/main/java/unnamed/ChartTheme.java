package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * The chart theme (vico's VicoTheme) the chart card reads through DialogTitles.t(composer): a the
 * axis defaults, b the column layer's, c the line layer's. DEFAULT is vico's default theme (columns
 * 8 dp thick, 32 dp between groups, 8 dp inside one, grouped, labels on top, decimal values).
 */
public final class ChartTheme {
    public final AxisTheme a;
    public final ColumnTheme b;
    public final LineLayerTheme c;

    public ChartTheme(AxisTheme a, ColumnTheme b, LineLayerTheme c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    public static final ChartTheme DEFAULT = new ChartTheme(new AxisTheme(4.0F),
            new ColumnTheme(new ArrayList(Arrays.asList(new IdxModel(0xFF3F51B5, 8.0F), new IdxModel(0xFF009688, 8.0F),
                    new IdxModel(0xFFFF9800, 8.0F))), 32.0F, 8.0F, MergeMode.Grouped, VerticalPosition.Top,
                    new DefaultValueFormatter(2)),
            new LineLayerTheme(new ArrayList()));
}
