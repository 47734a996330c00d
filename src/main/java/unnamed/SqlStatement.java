package unnamed;

/** A prepared statement under another name (Statement). */
public interface SqlStatement extends Statement {
}
