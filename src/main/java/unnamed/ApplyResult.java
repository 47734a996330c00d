package unnamed;

/** What a registry gives for a key (NodeRegistry.get): the key and the record it has, if any. */
public final class ApplyResult {
    public final Object key;
    public final NodeRecord record;

    public ApplyResult(Object key, NodeRecord record) {
        this.key = key;
        this.record = record;
    }
}
