package unnamed;

/** A choice kept in a screen's state (a dispatch sets the state to it). */
public interface StoredChoice {
}
