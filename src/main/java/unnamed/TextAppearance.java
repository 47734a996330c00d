package unnamed;

/** A text style under another name (see mk5). */
public class TextAppearance extends TextStyleParams {
    public TextAppearance() {
    }
}
