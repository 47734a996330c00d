package unnamed;

/** The measure scope (MeasureScope) under the name the lazy layouts and the grid measure with. */
public interface MeasureContext extends MeasureScope {
}
