package unnamed;

/** The owner a default-content lambda is made for; the lambda does not keep it. */
public interface ContentOwner {
}
