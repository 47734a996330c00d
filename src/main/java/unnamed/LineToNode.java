package unnamed;

/** The lineTo command of an icon path under another name. */
public class LineToNode extends LineTo {
    public LineToNode(float x, float y) {
        super(x, y);
    }
}
