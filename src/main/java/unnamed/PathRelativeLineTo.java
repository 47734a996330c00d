package unnamed;

/** The relative lineTo command of an icon path under another name. */
public class PathRelativeLineTo extends RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
