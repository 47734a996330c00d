package unnamed;

/** One item a sync uploads. */
public interface SyncItem {
}
