package unnamed;

/**
 * A horizontal alignment (compose's Alignment.Horizontal): the offset of content of size in space
 * for a layout direction. The implementations override one of the two direction types; each
 * default hands over to the other.
 */
public interface SizeArranger extends HorizontalAlignment {
    default int align(int size, int space, LayoutDir layoutDirection) {
        return align(size, space, LayoutDirectionMode.of(layoutDirection));
    }

    default int align(int size, int space, LayoutDirectionMode layoutDirection) {
        return align(size, space, LayoutDir.of(layoutDirection));
    }
}
