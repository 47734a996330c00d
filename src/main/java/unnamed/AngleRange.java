package unnamed;

/** A closed range of angles in degrees, start and end inclusive. */
public final class AngleRange {
    public final float start;
    public final float end;

    public AngleRange(float start, float end) {
        this.start = start;
        this.end = end;
    }

    public final boolean contains(float angle) {
        return angle >= start && angle <= end;
    }

    @Override
    public String toString() {
        return start + ".." + end;
    }
}
