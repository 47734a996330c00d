package unnamed;

/**
 * The font weight under its shrunk name, with the standard weights that the screens read: m Normal
 * (400), n Medium (500), o SemiBold (600), p Bold (700), q ExtraBold (800), in the order of compose's
 * FontWeight companion. The values are FontWeight instances made here, so the classes start in any
 * order (FontWeight's chain begins at this class).
 */
public abstract class xw1 extends TextWeights {
    public static final FontWeight m = new FontWeight(400);
    public static final FontWeight n = new FontWeight(500);
    public static final FontWeight o = new FontWeight(600);
    public static final FontWeight p = new FontWeight(700);
    public static final FontWeight q = new FontWeight(800);
}
