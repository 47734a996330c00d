package unnamed;

/** The sheet element a state's ValueMapper2 is updated with (with the element's position). */
public interface Context2 {
}
