package unnamed;

import java.util.List;

/** GradientBrush (Brush.linearGradient: colours, stops, start and end offsets) under its shrunk name. */
public class gv2 extends GradientBrush {
    public gv2(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
