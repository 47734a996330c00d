package unnamed;

/** The empty creation extras (CreationExtras.Empty) under the name the callers use. */
public final class ExtrasProvider {
    public static final ExtrasBundle EMPTY = new ExtrasBundle();

    private ExtrasProvider() {
    }
}
