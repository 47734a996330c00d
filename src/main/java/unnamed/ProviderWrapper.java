/*
 * Holds a Timestamped provider inside an object that implements Timestamped2.
 */
package unnamed;

public final class ProviderWrapper implements Timestamped2 {
    public final Timestamped provider;

    public ProviderWrapper(Timestamped provider) {
        this.provider = provider;
    }
}
