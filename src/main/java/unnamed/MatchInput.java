package unnamed;

/** An input handed to a slot's handler (rv3.handle). */
public interface MatchInput {
}
