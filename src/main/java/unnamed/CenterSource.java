package unnamed;

/** A pointer input scope as a gesture handler sees it: the area whose centre it measures from. */
public interface CenterSource {
}
