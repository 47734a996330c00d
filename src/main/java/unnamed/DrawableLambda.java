package unnamed;

/** Something that draws a segment with the given flags (DelegatingLambda forwards to a DrawDelegate). */
public interface DrawableLambda {
    void draw(Segment segment, int flags);
}
