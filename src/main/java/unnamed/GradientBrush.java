package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A linear gradient brush (Brush.linearGradient): colours, optional stops, start and end offsets
 * (packed Offsets; Offset.Infinite for the end means the far corner). brush() gives the real one.
 */
public class GradientBrush implements e60 {
    /** Offset.Infinite, packed. */
    public static final long INFINITE = 9187343241974906880L;

    public final List colors;
    public final List stops;
    public final long start;
    public final long end;

    public GradientBrush(List colors, List stops, long start, long end) {
        this.colors = colors;
        this.stops = stops;
        this.start = start;
        this.end = end;
    }

    /** The packed colour of a colour value as the code keeps them (boxed under any of its names). */
    static long colorOf(Object color) {
        if (color instanceof lj0) {
            return ((lj0) color).a;
        }
        if (color instanceof Long) {
            return (Long) color;
        }
        if (color instanceof androidx.compose.ui.graphics.Color) {
            // The boxed real colour: its value is reached through its (mangled) unbox method.
            try {
                return (Long) androidx.compose.ui.graphics.Color.class.getMethod("unbox-impl").invoke(color);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new IllegalArgumentException("not a colour: " + color);
    }

    @Override
    public androidx.compose.ui.graphics.Brush brush() {
        // Colours are a value class and the constructor takes them boxed; tile mode Clamp is 0.
        try {
            Method box = androidx.compose.ui.graphics.Color.class.getMethod("box-impl", long.class);
            List<Object> boxed = new ArrayList<>(colors.size());
            for (Object color : colors) {
                boxed.add(box.invoke(null, colorOf(color)));
            }
            return androidx.compose.ui.graphics.LinearGradient.class.getConstructor(List.class, List.class, long.class,
                    long.class, int.class, DefaultConstructorMarker.class).newInstance(boxed, stops, start, end, 0, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof GradientBrush)) {
            return false;
        }
        GradientBrush o = (GradientBrush) other;
        return colors.equals(o.colors) && java.util.Objects.equals(stops, o.stops) && start == o.start && end == o.end;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(colors, stops, start, end);
    }
}
