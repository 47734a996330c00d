package unnamed;

/** The absolute curveTo command of an icon path (its callers give it the six numbers of a C command). */
public class ArcNode extends PathNode {
    public ArcNode(float x1, float y1, float x2, float y2, float x3, float y3) {
        super(new androidx.compose.ui.graphics.vector.PathNode.CurveTo(x1, y1, x2, y2, x3, y3));
    }
}
