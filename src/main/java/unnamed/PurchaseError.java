/*
 * Failed purchase state holding a message, compared by value: two errors with equal or both null
 * messages are equal and hash alike, a null message hashing to 0.
 */
package unnamed;

/** A purchase that failed, with its message. */
public final class PurchaseError extends PurchaseState {
    public final String message;

    public PurchaseError(String message) {
        this.message = message;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PurchaseError && java.util.Objects.equals(((PurchaseError) other).message, message);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(message);
    }

    @Override
    public String toString() {
        return "PurchaseError(message=" + message + ")";
    }
}
