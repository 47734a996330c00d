package unnamed;

/** The fill types of an icon path, as compose packs them. */
public class PathFillType {
    protected PathFillType() {
    }

    public static final int NonZero = 0;
}
