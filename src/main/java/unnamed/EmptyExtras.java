package unnamed;

/** No creation extras (CreationExtras.Empty): what a view-model lookup hands on when the owner gives none. */
public final class EmptyExtras {
    public static final ExtrasBundle INSTANCE = new ExtrasBundle();

    private EmptyExtras() {
    }

    /** CreationExtras.Empty under this name. */
    public static final ExtrasBundle empty = INSTANCE;
}
