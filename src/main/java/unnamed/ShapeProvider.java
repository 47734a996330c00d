package unnamed;

/** What a themed card takes its item shapes from; the card only hands it on to its item builder. */
public interface ShapeProvider {
}
