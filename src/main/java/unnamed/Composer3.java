package unnamed;

/** Holds the composer's empty slot marker. */
public final class Composer3 {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private Composer3() {
    }
}
