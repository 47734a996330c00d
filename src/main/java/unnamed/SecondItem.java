package unnamed;

/** The second member of a value pair. */
public interface SecondItem {
}
