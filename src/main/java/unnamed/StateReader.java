package unnamed;

/** A read-only state under another name (ReadableState is its subtype). */
public interface StateReader {
}
