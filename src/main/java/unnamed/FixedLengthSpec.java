/*
 * Declares three shared FixedLengthSpec constants, each passing its int to the IntWrapper
 * constructor.
 */
package unnamed;

public final class FixedLengthSpec extends IntWrapper {
    public static final FixedLengthSpec SMALL = new FixedLengthSpec(15);
    public static final FixedLengthSpec MEDIUM = new FixedLengthSpec(15);
    public static final FixedLengthSpec LARGE = new FixedLengthSpec(15);

    public FixedLengthSpec(int i) {
        super(i);
    }
}
