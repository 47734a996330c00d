package unnamed;

import java.util.List;
import kotlin.collections.ArraysKt;

/**
 * A static holder R8 merged: kotlinx's launch (see BuildersKt) and Kotlin's listOf over an array.
 */
public final class Builders extends BuildersKt {
    private Builders() {
    }

    /** The array's elements as a read-only list (kotlin's listOf(vararg)). */
    public static List listOf(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    /** Animatable(initialValue): see ColumnNames.a. */
    public static AnimationState animatable(float initialValue) {
        return ColumnNames.a(initialValue);
    }
}
