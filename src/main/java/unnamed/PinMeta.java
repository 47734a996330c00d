package unnamed;

/** Holds a count that the dispatch actions write (how many items a source or runner counts). */
public class PinMeta {
    public int count;
}
