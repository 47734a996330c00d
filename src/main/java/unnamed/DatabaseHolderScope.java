package unnamed;

/** What a layout's placement reads while placing its one child (the holder of its offset). */
public interface DatabaseHolderScope {
}
