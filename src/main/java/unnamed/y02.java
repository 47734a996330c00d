package unnamed;

/** The owner a u02 scope is made for. */
public interface y02 {
}
