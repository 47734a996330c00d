package unnamed;

/** A two-dimensional alignment, under this name. */
public interface BoxAlignment extends Alignment {
}
