/*
 * Holds the font weights the code reads under several names, each a separate FontWeight on the 100
 * to 900 scale, so DEFAULT and Regular both carry 400. FontWeight extends this class through Font,
 * so every constant here is an instance of a subclass.
 */
package unnamed;

/** Font weights under another name (see TextWeight); the constants the code reads. */
public class FontWeights extends TextWeight {
    public static final FontWeight DEFAULT = new FontWeight(400);
    public static final FontWeight Regular = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight medium = new FontWeight(500);
    public static final FontWeight BUTTON = new FontWeight(500);
    public static final FontWeight labelWeight = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight EMPHASIZED = new FontWeight(600);
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight bold = new FontWeight(700);
    public static final FontWeight STRONG = new FontWeight(700);

    /**
     * Hands the number on unchanged to TextWeight; FontWeight also keeps it in its own weight
     * field.
     */
    public FontWeights(int value) {
        super(value);
    }
}
