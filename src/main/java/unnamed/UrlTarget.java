package unnamed;

/** A link to a web address (compose's LinkAnnotation.Url): url. */
public final class UrlTarget implements LinkTarget {
    public final String url;

    public UrlTarget(String url) {
        this.url = url;
    }
}
