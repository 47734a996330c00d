package unnamed;

/** The moveTo command of an icon path under another name. */
public class MoveToNode extends MoveTo {
    public MoveToNode(float x, float y) {
        super(x, y);
    }
}
