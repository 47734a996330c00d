package unnamed;

/** The state a split screen's bubble shows, handed to SplitComposables.bubble. */
public interface Store2 {
}
