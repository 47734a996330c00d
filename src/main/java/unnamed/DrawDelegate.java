package unnamed;

/** Draws a segment with the given flags; a DelegatingLambda forwards its draw calls here. */
public interface DrawDelegate {
    void draw(Segment segment, int flags);
}
