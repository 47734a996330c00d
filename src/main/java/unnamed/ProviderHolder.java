package unnamed;

// Holder object for provider lambda
public abstract class ProviderHolder {
    public static final pz1 provider;

    static {
        xm4 lambda = xm4.p;
        // The shared xm4.p instance is passed to hu5.o with 3 before being published as provider.
        hu5.o(3, lambda);
        provider = lambda;
    }
}
