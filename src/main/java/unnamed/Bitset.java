package unnamed;

/** The control bytes of an empty scatter set or map (compose collection's EmptyGroup): seven empty slots, the end marker, then a full word. */
public final class Bitset {
    public static final long[] bits = {0x80808080808080FFL, -1L};

    private Bitset() {
    }
}
