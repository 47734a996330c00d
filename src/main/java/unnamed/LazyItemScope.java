package unnamed;

/** The receiver of every lazy list and grid item's content. */
public class LazyItemScope implements bp2, GridItemScope, ComposeScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
