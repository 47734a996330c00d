package unnamed;

/** The owner a context-aware session is created for. */
public interface OwnerToken {
}
