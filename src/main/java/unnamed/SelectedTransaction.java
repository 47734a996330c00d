/*
 * A value pairing a transaction id with its type. It compares by value, so two instances with the
 * same id and the same type are equal and hash alike.
 */
package unnamed;

import java.util.Objects;

/** The transaction the search screen's options act on: its id (empty for none) and type (0 expense, 1 income). */
public final class SelectedTransaction {
    public final String id;
    public final int type;

    public SelectedTransaction(String id, int type) {
        // Dereferencing id makes a null id throw NullPointerException at construction, so equals
        // can call id.equals without a null check.
        id.getClass();
        this.id = id;
        this.type = type;
    }

    public SelectedTransaction() {
        this("", 0);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SelectedTransaction)) {
            return false;
        }
        SelectedTransaction other = (SelectedTransaction) o;
        return id.equals(other.id) && type == other.type;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, type);
    }

    @Override
    public String toString() {
        return "SelectedTransaction(id=" + id + ", type=" + type + ")";
    }
}
