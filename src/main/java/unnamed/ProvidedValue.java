package unnamed;

/**
 * The value that ProviderFunction builds afresh on each call (a no-argument constructor is all the
 * code uses); not compose's ProvidedValue, which the files that mean it import.
 */
public class ProvidedValue {
    public ProvidedValue() {
    }
}
