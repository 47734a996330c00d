package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/** A solid colour fill (a packed compose colour); brush() gives the real compose SolidColor. */
public class SolidColor implements e60 {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }

    @Override
    public final androidx.compose.ui.graphics.SolidColor brush() {
        // Its constructor takes a Color (a value class), so Java reaches it by reflection.
        try {
            return androidx.compose.ui.graphics.SolidColor.class.getConstructor(long.class, DefaultConstructorMarker.class)
                    .newInstance(value, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidColor && ((SolidColor) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
