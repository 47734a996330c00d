package unnamed;

/** The relative lineTo command of an icon path. */
public class RelativeLineTo extends PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy));
    }
}
