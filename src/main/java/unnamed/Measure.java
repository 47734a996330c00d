package unnamed;

/** The measure value a lazy layout's key callback receives (not read there). */
public interface Measure {
}
