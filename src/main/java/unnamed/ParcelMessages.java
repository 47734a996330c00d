package unnamed;

/** The messages of a parcel read that went wrong (the safe-parcel reader's size checks). */
public final class ParcelMessages {
    private ParcelMessages() {
    }

    /** prefix followed by value, e.g. "Overread allowed size end=" and 12. */
    public static String withValue(String prefix, int value) {
        return prefix + value;
    }

    /** prefix, start, middle and end, e.g. "Size read is invalid start=4 end=2". */
    public static String withRange(int start, int end, String prefix, String middle) {
        return prefix + start + middle + end;
    }

    /** prefix, expected, middle, actual and suffix, e.g. "Expected size 4 got 8 (0x". */
    public static String withSizes(int expected, int actual, String prefix, String middle, String suffix) {
        return prefix + expected + middle + actual + suffix;
    }
}
