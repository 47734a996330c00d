package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * A closed float range from..to (Kotlin's ClosedFloatRange, made by a..b on floats). It is a real
 * kotlin.ranges.ClosedFloatingPointRange, so Kotlin's coerceIn and contains take it. Callers read
 * the bounds as from and to, or as start and end.
 */
public final class FloatRange implements ClosedFloatingPointRange<Float> {
    public final float from;
    public final float to;
    public final float start;
    public final float end;

    public FloatRange(float from, float to) {
        this.from = from;
        this.to = to;
        this.start = from;
        this.end = to;
    }

    @Override
    public Float getStart() {
        return from;
    }

    @Override
    public Float getEndInclusive() {
        return to;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= from && value <= to;
    }

    @Override
    public boolean isEmpty() {
        return !(from <= to);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof FloatRange)) {
            return false;
        }
        FloatRange range = (FloatRange) other;
        return (isEmpty() && range.isEmpty()) || (from == range.from && to == range.to);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(from) + Float.hashCode(to);
    }

    @Override
    public String toString() {
        return from + ".." + to;
    }
}
