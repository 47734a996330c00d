package unnamed;

/** The relative arcTo command of an icon path (the seven numbers of an a command) under its obfuscated name. */
public class ev3 extends PathNode {
    public ev3(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(horizontalEllipseRadius, verticalEllipseRadius,
                theta, isMoreThanHalf, isPositiveArc, arcStartDx, arcStartDy));
    }
}
