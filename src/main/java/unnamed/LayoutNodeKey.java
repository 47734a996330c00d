package unnamed;

/** The composition locals map under another name; CompositionLocalMap holds it. */
public interface LayoutNodeKey {
}
