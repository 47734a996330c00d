package unnamed;

/** Padding values (start, top, end, bottom in dp) under another name. */
public class er3 extends PaddingValues {
    public er3(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
