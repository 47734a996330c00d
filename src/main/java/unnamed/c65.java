package unnamed;

/** A purchase awaiting its result (the notes view model keeps the pending one). */
public interface c65 {
}
