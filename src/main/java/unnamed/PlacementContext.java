package unnamed;

/** A placement scope that ValueMapper kind 10 takes and leaves as it is. */
public interface PlacementContext {
}
