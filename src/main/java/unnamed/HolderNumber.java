package unnamed;

/** A holder that a suspended call keeps across its resumption. */
public interface HolderNumber {
}
