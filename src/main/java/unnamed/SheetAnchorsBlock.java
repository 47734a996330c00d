package unnamed;

/** The sheet's anchors: Hidden at the full height, PartiallyExpanded at half, Expanded where the sheet's top sits. */
public final class SheetAnchorsBlock {
    public final float fullHeight;
    public final ZoneState state;
    public final float sheetHeight;

    public SheetAnchorsBlock(float fullHeight, ZoneState state, float sheetHeight) {
        this.fullHeight = fullHeight;
        this.state = state;
        this.sheetHeight = sheetHeight;
    }

    public final void invoke(AnchorsConfig config) {
        config.at(SheetPosition.Hidden, fullHeight);
        if (sheetHeight > fullHeight / 2 && !state.skipPartiallyExpanded)
            config.at(SheetPosition.PartiallyExpanded, fullHeight / 2f);
        if (sheetHeight != 0)
            config.at(SheetPosition.Expanded, Math.max(0f, fullHeight - sheetHeight));
    }
}
