package unnamed;

/** Whether a packed value is the unspecified one. */
public final class UnspecifiedCheck {
    private UnspecifiedCheck() {
    }

    public static boolean isUnspecified(long value, long unspecified) {
        return value == unspecified;
    }
}
