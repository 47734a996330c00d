package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** Places a popup (compose's PopupPositionProvider): its position, packed x and y, for the window, popup and anchor. */
public interface PositionProvider {
    long calculatePosition(long windowSize, long popupSize, PixelBounds anchorBounds, LayoutDirection layoutDirection);
}
