package unnamed;

/** Where a link in a text leads (compose's LinkAnnotation); UrlTarget is a web address. */
public interface LinkTarget {
}
