package unnamed;

/** Font weights under another name (see TextWeight): the weight of the currency symbol's text. */
public class TextAttributes extends TextWeight {
    public static final FontWeight DEFAULT_STYLE = new FontWeight(400);

    public TextAttributes(int value) {
        super(value);
    }
}
