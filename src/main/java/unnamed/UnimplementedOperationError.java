/*
 * Error for operations that have no implementation.
 */
package unnamed;

public final class UnimplementedOperationError extends Error {
    public UnimplementedOperationError(String msg) {
        super(msg);
    }

    /**
     * The code argument is ignored and the message is fixed.
     */
    public UnimplementedOperationError(int code) {
        super("An operation is not implemented.");
    }
}
