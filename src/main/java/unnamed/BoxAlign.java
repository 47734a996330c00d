package unnamed;

/** A two-dimensional alignment, under this name. */
public interface BoxAlign extends Alignment {
}
