package unnamed;

/** A rounded corner shape under another name (see RoundedCornerShape). */
public abstract class RoundedShape extends CornerShape {
    protected RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }

    /** The corners its saver lists (ComposeFunction2 kind 27): the top start and top end sizes. */
    public final CornerValue first = new CornerValue(topStart);
    public final CornerValue second = new CornerValue(topEnd);
}
