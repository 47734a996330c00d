package unnamed;

/** The moveTo command of an icon path. */
public class MoveTo extends PathNode {
    public MoveTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.MoveTo(x, y));
    }
}
