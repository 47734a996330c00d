package unnamed;

/** A split of an entry as the entry's save reads it; SplitDraft holds it. */
public interface SplitInfo {
    /** The shares of total, or null when the split can't apply to it. */
    Object shares(double total);
}
