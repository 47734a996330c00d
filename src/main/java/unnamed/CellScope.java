package unnamed;

/** The scope a grid cell's content is composed in (a lazy grid's item scope). */
public interface CellScope {
}
