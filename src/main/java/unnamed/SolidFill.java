package unnamed;

/** A solid colour fill under another name; SolidColor holds it. */
public class SolidFill extends SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
