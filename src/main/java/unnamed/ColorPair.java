package unnamed;

/** The colours of text selection: the handles' colour and the selection background's (packed colour longs). */
public final class ColorPair {
    public final long handleColor;
    public final long backgroundColor;

    public ColorPair(long handleColor, long backgroundColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorPair && ((ColorPair) other).handleColor == handleColor
                && ((ColorPair) other).backgroundColor == backgroundColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(handleColor) * 31 + Long.hashCode(backgroundColor);
    }
}
