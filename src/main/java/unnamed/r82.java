package unnamed;

/** A state a check accepts always. */
public interface r82 {
}
