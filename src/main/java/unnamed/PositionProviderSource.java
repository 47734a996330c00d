package unnamed;

/** Where a popup goes: makes its position provider, and gives the anchor offset and the anchor's bounds. */
public interface PositionProviderSource {
    PositionProvider createPositionProvider();

    long calculateAnchorOffset(ColorSpace2 density);

    FloatRect2 calculatePosition(ColorSpace2 density);
}
