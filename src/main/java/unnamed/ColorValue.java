package unnamed;

/** A compose colour boxed as an object under another name; Color2 holds it and its constants and helpers. */
public class ColorValue extends Color2 implements SecondItem {
    public ColorValue(long value) {
        super(value);
    }
}
