package unnamed;

/** What a text was laid out from (compose's TextLayoutInput): a the text, b the style. */
public final class TextLayoutInput {
    public final ak a;
    public final TextStyleSpec b;

    public TextLayoutInput(ak a, TextStyleSpec b) {
        this.a = a;
        this.b = b;
    }
}
