package unnamed;

/** Holder of the default entry. */
public final class DefaultEntries {
    public static final SharedEntry entry = new SharedEntry("default");

    private DefaultEntries() {
    }
}
