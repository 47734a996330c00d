package unnamed;

/** The moveTo command of an icon path under another name. */
public class PathMoveTo extends MoveTo {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
