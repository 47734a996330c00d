package unnamed;

/** A solid colour fill under another name; SolidColor holds it. */
public class SolidBrush extends SolidColor {
    public SolidBrush(long value) {
        super(value);
    }
}
