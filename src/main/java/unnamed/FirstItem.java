package unnamed;

/** The first member of a value pair. */
public interface FirstItem {
}
