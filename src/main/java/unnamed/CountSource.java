package unnamed;

/** Something that can tell how many items it holds. */
public interface CountSource {
    int count();
}
