package unnamed;

/** An event of the categories screen handed to its callback. */
public class CategoryEvent {
}
