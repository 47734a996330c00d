package unnamed;

/** The contract of a source; AbstractSource is its empty base for the implementations. */
public interface SourceSpec {
}
