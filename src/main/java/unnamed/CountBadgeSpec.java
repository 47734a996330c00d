package unnamed;

/** A text alignment under the name the notes limit message gives it (see TextAlign). */
public final class CountBadgeSpec extends TextAlign {
    public CountBadgeSpec(int value) {
        super(value);
    }
}
