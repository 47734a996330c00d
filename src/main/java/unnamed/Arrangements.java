package unnamed;

/**
 * The named arrangements of children along a row or column (compose's Arrangement.Start, Top,
 * Center, SpaceBetween ...); R8 also gathered them here as static values.
 */
public class Arrangements implements HorizontalArrangement, VerticalArrangement, ArrangementSpec, AlignmentSpec, SharedToken {
    public static final Arrangements START = new Arrangements("Start");
    public static final Arrangements END = new Arrangements("End");
    public static final Arrangements TOP = new Arrangements("Top");
    public static final Arrangements BOTTOM = new Arrangements("Bottom");
    public static final Arrangements CENTER = new Arrangements("Center");
    public static final Arrangements SPACE_EVENLY = new Arrangements("SpaceEvenly");
    public static final Arrangements SPACE_BETWEEN = new Arrangements("SpaceBetween");
    public static final Arrangements SPACE_AROUND = new Arrangements("SpaceAround");

    public static final Arrangements start = START;
    public static final Arrangements top = TOP;
    public static final Arrangements spaceBetween = SPACE_BETWEEN;
    public static final Arrangements CENTERED = CENTER;
    public static final Arrangements a = START;
    public static final Arrangements c = TOP;

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement#" + name;
    }

    /** Arrangement.SpaceBetween under its shrunk letter (a Start, c Top, ..., g SpaceBetween; hu5.g too). */
    public static final Arrangements g = SPACE_BETWEEN;
}
