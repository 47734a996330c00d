package unnamed;

/** The state a holder wraps. */
public interface HeldState {
}
