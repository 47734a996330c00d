/*
 * Holds a closed float range, start and end, with equality on both ends and text such as 1.0..2.0.
 */
package unnamed;

/** A closed float range: start and end (a slice's angles). */
public final class RangeValue {
    public final float start;
    public final float end;

    public RangeValue(float start, float end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RangeValue && ((RangeValue) other).start == start && ((RangeValue) other).end == end;
    }

    @Override
    public int hashCode() {
        // Combines the two ends' Float hash codes as start times 31 plus end.
        return Float.hashCode(start) * 31 + Float.hashCode(end);
    }

    @Override
    public String toString() {
        // Uses Java float formatting, so start 0 and end 90 print as "0.0..90.0".
        return start + ".." + end;
    }
}
