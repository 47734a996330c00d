package unnamed;

/** What a node's resource is released to. */
public interface ReleaseTarget {
}
