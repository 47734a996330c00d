/*
 * Value key pairing an owner object with a composite key. equals and hashCode both use the two
 * fields, so equal instances hash alike; both call methods on the owner, so it must not be null
 * for them.
 */
package unnamed;

public final class PredictiveBackHandlerInfo extends HandlerInfoBase {
    public final long compositeKey;
    public final Object owner;

    public PredictiveBackHandlerInfo(long compositeKey2, Object owner2) {
        this.owner = owner2;
        this.compositeKey = compositeKey2;
    }

    public final boolean equals(Object o) {
        if (this != o) {
            return (o instanceof PredictiveBackHandlerInfo) && this.owner.equals(((PredictiveBackHandlerInfo) o).owner) && this.compositeKey == ((PredictiveBackHandlerInfo) o).compositeKey;
        }
        return true;
    }

    public final int hashCode() {
        return Long.hashCode(this.compositeKey) + (this.owner.hashCode() * 31);
    }

    public final String toString() {
        return "PredictiveBackHandlerInfo(owner=" + this.owner + ", compositeKey=" + this.compositeKey + ")";
    }
}
