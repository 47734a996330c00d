package unnamed;

/** Padding values (start, top, end, bottom in dp) under another name. */
public class PaddingSpec extends PaddingValues {
    public PaddingSpec(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
