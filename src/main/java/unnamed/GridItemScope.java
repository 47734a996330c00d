package unnamed;

/** The receiver of a grid item's content; LazyItemScope is the one implementation. */
public interface GridItemScope {
}
