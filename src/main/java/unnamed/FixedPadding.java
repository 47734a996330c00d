package unnamed;

/** Fixed padding (start, top, end, bottom in dp) handed where the inner padding goes (SpacingSpec). */
public class FixedPadding extends SpacingSpec {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public FixedPadding(float start, float top, float end, float bottom) {
        super(0.0F, false);
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
