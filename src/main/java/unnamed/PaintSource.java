package unnamed;

/** What a vector path is filled or stroked with (compose's Brush); SolidPaint is one colour. */
public interface PaintSource {
}
