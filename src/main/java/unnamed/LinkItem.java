package unnamed;

/** A link in a text (compose's LinkAnnotation): a tagged link (KeyedLink) or an address (AddressLink). */
public abstract class LinkItem {
    public final String value;
    public final LinkHandler handler;

    protected LinkItem(String value, LinkHandler handler) {
        this.value = value;
        this.handler = handler;
    }
}
