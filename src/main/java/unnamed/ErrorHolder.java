/*
 * Holds one Throwable. The shared NONE and EMPTY holders carry no error and are left null when
 * y0.l is set.
 */
package unnamed;

public final class ErrorHolder {
    public static ErrorHolder EMPTY;
    public static ErrorHolder NONE;
    public final Throwable error;

    static {
        if (y0.l) {
            NONE = null;
            EMPTY = null;
        } else {
            NONE = new ErrorHolder(null, false);
            EMPTY = new ErrorHolder(null, true);
        }
    }

    public ErrorHolder(Throwable th, boolean wasInterrupted) {
        this.error = th;
    }
}
