package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * Places a selection handle's popup (compose's HandlePositionProvider): at the handle's position in
 * the field, moved by the field's anchor on the window, rounded to whole pixels and packed (x high,
 * y low).
 */
public final class HandlePositionProvider implements PositionProvider {
    public final SelectionManager manager;
    public final boolean isStartHandle;

    public HandlePositionProvider(SelectionManager manager, boolean isStartHandle) {
        this.manager = manager;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public long calculatePosition(long windowSize, long popupSize, PixelBounds anchorBounds, LayoutDirection layoutDirection) {
        long handle = manager.handlePosition(isStartHandle);
        int x = anchorBounds.left + Math.round(Float.intBitsToFloat((int) (handle >> 32)));
        int y = anchorBounds.top + Math.round(Float.intBitsToFloat((int) (handle & 0xffffffffL)));
        return (long) x << 32 | y & 0xffffffffL;
    }
}
