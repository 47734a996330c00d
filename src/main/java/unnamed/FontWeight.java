package unnamed;

/** FontWeight: a font weight and the standard weights (o is Medium, p SemiBold, as R8 kept them). */
public class FontWeight extends Font implements TextEmphasis {
    public static final FontWeight Thin = new FontWeight(100);
    public static final FontWeight Light = new FontWeight(300);
    public static final FontWeight Normal = new FontWeight(400);
    public static final FontWeight Medium = new FontWeight(500);
    public static final FontWeight SemiBold = new FontWeight(600);
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight ExtraBold = new FontWeight(800);
    public static final FontWeight Black = new FontWeight(900);

    public static final FontWeight medium = Medium;
    public static final FontWeight o = Medium;
    public static final FontWeight SEMI_BOLD = SemiBold;
    public static final FontWeight semiBold = SemiBold;
    public static final FontWeight p = SemiBold;
    public static final FontWeight BOLD = Bold;

    /** The weight (100 to 900), as the font weight's saver reads it. */
    public final int weight;

    public FontWeight(int value) {
        super(value);
        this.weight = value;
    }
}
