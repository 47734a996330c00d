package unnamed;

/** A value recorded with a timestamp (shrunk name; held only). */
public interface cz2 {
}
