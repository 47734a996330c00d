package unnamed;

/** A rounded corner shape under another name (see RoundedCornerShape). */
public abstract class RoundedShape extends CornerShape {
    protected RoundedShape(float topStart, float topEnd, float bottomEnd, float bottomStart, boolean percent) {
        super(topStart, topEnd, bottomEnd, bottomStart, percent);
    }
}
