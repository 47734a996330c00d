package unnamed;

/**
 * A chart component's dimensions (start, top, end, bottom, in dp): the padding or margins of a line or
 * text component. a copies another's four values into this one.
 */
public final class aa3 {
    public float start;
    public float top;
    public float end;
    public float bottom;

    public aa3(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    /** Sets the four values to those of other. */
    public final void a(aa3 other) {
        this.start = other.start;
        this.top = other.top;
        this.end = other.end;
        this.bottom = other.bottom;
    }
}
