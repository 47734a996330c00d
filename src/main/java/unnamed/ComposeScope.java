package unnamed;

/** A content lambda's receiver scope under another name (the lazy list's item scope, LazyItemScope). */
public interface ComposeScope {
}
