package unnamed;

/** Supplies a size, packed as in compose (width bits high, height bits low). */
public interface SizeProvider {
    /** The size; unspecified unless the provider has one. */
    default long getSize() {
        return 9205357640488583168L; // Size.Unspecified
    }
}
