package unnamed;

/** A link to an address (compose's LinkAnnotation.Url): value is the URL. */
public final class AddressLink extends LinkItem {
    public AddressLink(String value, LinkHandler handler) {
        super(value, handler);
    }
}
