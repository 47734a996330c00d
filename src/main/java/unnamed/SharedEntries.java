package unnamed;

/** Holder of one shared entry. */
public final class SharedEntries {
    public static final SharedEntry entry = new SharedEntry("shared");

    private SharedEntries() {
    }
}
