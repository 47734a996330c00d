package unnamed;

/** A link annotation of a text (compose's LinkAnnotation.Url): its url and its optional link styles. */
public final class TextLink {
    public final String url;
    public final CornerRadii styles;

    /** mask is the default-argument bit set of the read-back call; the listener it would default is not kept. */
    public TextLink(String url, CornerRadii styles, int mask) {
        this.url = url;
        this.styles = styles;
    }
}
