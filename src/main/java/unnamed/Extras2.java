package unnamed;

/** Another name of the empty creation extras EmptyExtras.INSTANCE; see there. */
public final class Extras2 {
    public static final ExtrasBundle EMPTY = EmptyExtras.INSTANCE;

    private Extras2() {
    }
}
