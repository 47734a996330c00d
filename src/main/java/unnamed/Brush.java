package unnamed;

import java.util.List;

/** A linear gradient brush (Brush.linearGradient) under another name; GradientBrush holds it. */
public class Brush extends GradientBrush {
    public Brush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
    }
}
