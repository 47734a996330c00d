package unnamed;

/**
 * The font weight under another name (FontWeight's chain starts here), with the weight the
 * budget screens call strong (Bold, 700), made here so the classes start in any order.
 */
public abstract class TextWeights {
    public static final FontWeight strong = new FontWeight(700);
}
