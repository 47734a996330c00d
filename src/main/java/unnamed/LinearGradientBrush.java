package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A gradient brush under the name that R8 gave two shapes: a linear gradient (colours, stops, start
 * and end offsets; GradientBrush holds it) and a radial gradient (colours, stops, a packed centre
 * offset, unspecified when both halves are NaN, and a radius, infinite for the far corner).
 */
public class LinearGradientBrush extends GradientBrush {
    public final boolean radial;
    public final long center;
    public final float radius;

    /** Brush.linearGradient(colors, stops, start, end). */
    public LinearGradientBrush(List colors, List stops, long start, long end) {
        super(colors, stops, start, end);
        this.radial = false;
        this.center = 0L;
        this.radius = 0.0F;
    }

    /** Brush.radialGradient(colors, stops, center, radius). */
    public LinearGradientBrush(List colors, List stops, long center, float radius) {
        super(colors, stops, 0L, INFINITE);
        this.radial = true;
        this.center = center;
        this.radius = radius;
    }

    @Override
    public androidx.compose.ui.graphics.Brush brush() {
        if (!radial) {
            return super.brush();
        }
        // Colours are a value class and the constructor takes them boxed; tile mode Clamp is 0.
        try {
            Method box = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class);
            List<Object> boxed = new ArrayList<>(colors.size());
            for (Object color : colors) {
                boxed.add(box.invoke(null, colorOf(color)));
            }
            return androidx.compose.ui.graphics.RadialGradient.class.getConstructor(List.class, List.class, long.class,
                    float.class, int.class, DefaultConstructorMarker.class).newInstance(boxed, stops, center, radius, 0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof LinearGradientBrush)) {
            return false;
        }
        LinearGradientBrush o = (LinearGradientBrush) other;
        return super.equals(other) && radial == o.radial && center == o.center && Float.compare(radius, o.radius) == 0;
    }

    @Override
    public int hashCode() {
        return super.hashCode() * 31 + java.util.Objects.hash(radial, center, radius);
    }
}
