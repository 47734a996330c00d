package unnamed;

/** A date range picker's display state as its restart hands it on. */
public interface ValueStateHolder {
}
