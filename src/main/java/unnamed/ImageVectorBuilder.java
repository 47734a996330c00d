package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Builds an icon as data: hands the name, size, viewport and each added path to the real
 * compose ImageVector.Builder; build() gives the icon value.
 */
public class ImageVectorBuilder {
    public final androidx.compose.ui.graphics.vector.ImageVector.Builder builder;

    /** The arguments of the real builder's default constructor; mask tells which ones take their default. */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        // Its constructors take value classes (Dp, Color), so Java reaches them by reflection.
        try {
            builder = androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getConstructor(String.class,
                    float.class, float.class, float.class, float.class, long.class, int.class, boolean.class, int.class,
                    DefaultConstructorMarker.class).newInstance(name, defaultWidth, defaultHeight, viewportWidth,
                    viewportHeight, tintColor, tintBlendMode, autoMirror, mask, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Adds one path filled with the solid colour, as material icons do (fill alpha 1, no stroke,
     * butt cap, bevel join). The nodes may be our path commands or real PathNodes.
     */
    public static void addPath(ImageVectorBuilder target, List nodes, int fillType, SolidColor fill) {
        List<androidx.compose.ui.graphics.vector.PathNode> pathData = new ArrayList<>(nodes.size());
        for (Object node : nodes) {
            pathData.add(node instanceof PathNode ? ((PathNode) node).node
                    : (androidx.compose.ui.graphics.vector.PathNode) node);
        }
        // The real addPath has a mangled name (value class parameters), so it is called by reflection.
        // StrokeCap.Butt is 0 and StrokeJoin.Bevel is 2.
        try {
            addPathMethod().invoke(target.builder, pathData, fillType, "", fill == null ? null : fill.brush(), 1.0F, null,
                    1.0F, 1.0F, 0, 2, 1.0F, 0.0F, 1.0F, 0.0F);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static Method addPath;

    private static Method addPathMethod() throws NoSuchMethodException {
        if (addPath == null) {
            for (Method m : androidx.compose.ui.graphics.vector.ImageVector.Builder.class.getMethods()) {
                if (m.getName().startsWith("addPath") && m.getParameterCount() == 14) {
                    addPath = m;
                    return m;
                }
            }
            throw new NoSuchMethodException("ImageVector.Builder.addPath");
        }
        return addPath;
    }

    public ImageVector build() {
        return new ImageVector(builder.build());
    }
}
