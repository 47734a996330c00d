package unnamed;

/** The result of a load, handed to a Callback; no members are read. */
public class LoadResult {
}
