package unnamed;

/** The lineTo command of an icon path. */
public class LineTo extends PathNode {
    public LineTo(float x, float y) {
        super(new androidx.compose.ui.graphics.vector.PathNode.LineTo(x, y));
    }
}
