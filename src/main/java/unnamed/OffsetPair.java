package unnamed;

/** A pair of a float and a packed long: the text field indicator's stroke (thickness in dp, colour). */
public final class OffsetPair {
    public final float first;
    public final long second;

    public OffsetPair(float first, long second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OffsetPair && ((OffsetPair) other).first == first && ((OffsetPair) other).second == second;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(first) * 31 + Long.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
