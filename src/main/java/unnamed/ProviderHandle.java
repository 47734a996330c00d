package unnamed;

/** What a ProviderRegistry gives for a supported class (the description of how to handle its instances). */
public interface ProviderHandle {
}
