package unnamed;

/** What a NodeRegistry keeps for a node: its handler (none until one is set) and whether it is active. */
public final class NodeRecord {
    public rv3 handler;
    public boolean active;
}
