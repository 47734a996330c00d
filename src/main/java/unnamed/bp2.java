package unnamed;

/** The receiver of a lazy list item's content (LazyItemScope) under its shrunk name. */
public interface bp2 {
}
