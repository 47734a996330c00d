package unnamed;

/** The relative reflective curveTo command of an icon path (its callers give it the four numbers of an s command). */
public class VerticalNode extends PathNode {
    public VerticalNode(float dx1, float dy1, float dx2, float dy2) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeReflectiveCurveTo(dx1, dy1, dx2, dy2));
    }
}
