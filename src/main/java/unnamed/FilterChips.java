package unnamed;

/** The filter chips' value as a filtered source holds it. */
public interface FilterChips {
}
