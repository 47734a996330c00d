package unnamed;

/** The relative lineTo command of an icon path under another name (its two numbers are dx, dy). */
public class HorizontalNode extends RelativeLineTo {
    public HorizontalNode(float dx, float dy) {
        super(dx, dy);
    }
}
