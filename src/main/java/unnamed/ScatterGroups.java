package unnamed;

/** The control bytes of an empty scatter set or map (androidx.collection's EmptyGroup): all empty, then the sentinel. */
public final class ScatterGroups {
    public static final long[] EMPTY_GROUP = {0x80808080808080FFL, -1L};

    private ScatterGroups() {
    }
}
