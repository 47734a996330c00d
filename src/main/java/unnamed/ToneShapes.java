package unnamed;

/**
 * The insight cards' tone shapes, each built on first use and kept here, with the corner roundings
 * and the turn they are built with. The values of the roundings and the turn are not among the
 * files: these stand-ins (corners 0.15 and 0.5 of the size, a quarter turn back) only shape the
 * outline the cards keep.
 */
public final class ToneShapes {
    public static final Rounding DEFAULT_ROUNDING = new Rounding(2, 0.15f);
    public static final Rounding SOFT_ROUNDING = new Rounding(2, 0.5f);
    /** A quarter turn back as a compose Matrix (4x4, column-major). */
    public static final float[] ROTATION = {0f, -1f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 0f, 1f, 0f, 0f, 0f, 0f, 1f};
    public static Polygon highlightShape;
    public static Polygon positiveShape;
    public static Polygon reassureShape;
    public static Polygon headsUpShape;
    public static Polygon infoShape;

    private ToneShapes() {
    }
}
