/*
 * Pairs a throwable with the status code handed to CodedStatus.
 */
package unnamed;

public final class ThrowableWrapper extends CodedStatus {
    public final Throwable cause;

    public ThrowableWrapper(Throwable th, int i) {
        super(i);
        this.cause = th;
    }
}
