package unnamed;

/** Padding values (start, top, end, bottom in dp) under another name. */
public class FixedSpacing extends PaddingValues {
    public FixedSpacing(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
