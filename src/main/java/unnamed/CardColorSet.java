package unnamed;

/** Card colours under this name (see CardColors). */
public interface CardColorSet {
}
