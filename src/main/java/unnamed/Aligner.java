package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/** An alignment: the offset (packed x, y) of a box of size within space. */
public interface Aligner {
    long align(long size, long space, LayoutDirection layoutDirection);
}
