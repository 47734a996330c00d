/*
 * Holds two packed colours, each set once, and compares instances by value.
 */
package unnamed;

/** Text selection colours (TextSelectionColors): the handle colour and the selection background. */
public class ColorSchemeKey {
    public final long handleColor;
    public final long backgroundColor;

    public ColorSchemeKey(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        // Only another ColorSchemeKey can match, so a ColorPair holding the same two colours is
        // never equal.
        return other instanceof ColorSchemeKey && ((ColorSchemeKey) other).handleColor == handleColor
                && ((ColorSchemeKey) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        // Equal keys give equal hashes.
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
