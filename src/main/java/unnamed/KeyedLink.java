package unnamed;

/** A link identified by a tag (compose's LinkAnnotation.Clickable): value is the tag. */
public final class KeyedLink extends LinkItem {
    public KeyedLink(String value, LinkHandler handler) {
        super(value, handler);
    }
}
