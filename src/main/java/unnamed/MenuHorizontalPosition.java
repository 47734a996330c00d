package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** A horizontal dropdown menu position (material3's MenuPosition.Horizontal): the menu's x for the anchor. */
public interface MenuHorizontalPosition {
    int resolve(AnchorRect anchor, long windowSize, int menuWidth, LayoutDirection direction);
}
