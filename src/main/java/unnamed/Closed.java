/*
 * A ChannelResultState holding an optional cause. Two instances are equal when
 * CommonUtils.areEqual accepts their causes; a null cause hashes to 0 and prints as Closed(null).
 */
package unnamed;

public final class Closed
    extends ChannelResultState {
    public final Throwable cause;

    public Closed(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Closed) {
            Throwable otherCause = ((Closed) obj).cause;
            if (CommonUtils.areEqual(this.cause, otherCause)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = this.cause;
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + this.cause + ")";
    }
}
