package unnamed;

/** Font weights under another name (see TextWeight); FontWeight holds the implementation. */
public class Font extends FontWeights {
    public Font(int value) {
        super(value);
    }
}
