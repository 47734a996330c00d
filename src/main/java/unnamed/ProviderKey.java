package unnamed;

/** A composition local as a key the composer reads a value by (CompositionLocalKey implements it). */
public interface ProviderKey {
}
