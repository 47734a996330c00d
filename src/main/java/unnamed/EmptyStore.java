package unnamed;

/** Another name of the empty creation extras EmptyExtras.INSTANCE; see there. */
public final class EmptyStore {
    public static final ModelExtras instance = EmptyExtras.INSTANCE;

    private EmptyStore() {
    }
}
