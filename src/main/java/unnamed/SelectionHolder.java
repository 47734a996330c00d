package unnamed;

/** A date range picker's selection state as its restart hands it on. */
public interface SelectionHolder {
}
