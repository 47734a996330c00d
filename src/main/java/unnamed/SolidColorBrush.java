package unnamed;

/** A solid colour fill under another name; SolidColor holds it. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long value) {
        super(value);
    }
}
