/*
 * Holds a screen's transaction as an id and a type. Equality, hash and text use only these two,
 * and transactionId always equals id, so it never changes them.
 */
package unnamed;

import java.util.Objects;

/** The transaction a screen works on: its id (also transactionId; empty for none) and type (0 expense, 1 income). */
public final class TransactionState {
    public final String id;
    public final int type;
    public final String transactionId;

    public TransactionState(String id, int type) {
        // A null id throws NullPointerException here.
        id.getClass();
        this.id = id;
        this.type = type;
        this.transactionId = id;
    }

    /**
     * The no-transaction default: an empty id and type 0.
     */
    public TransactionState() {
        this("", 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof TransactionState)) return false;
        TransactionState t = (TransactionState) o;
        return id.equals(t.id) && type == t.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "TransactionState(id=" + id + ", type=" + type + ")";
    }
}
