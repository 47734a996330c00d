package unnamed;

/** A modifier node that reads composition locals (a composition local consumer node). */
public interface CompositionLocalReader {
}
