package unnamed;

/** Where items go along a scrolling axis: the snap offset of an item and the places of several. */
public interface ScrollHandler {
    int centerOffset(int containerSize, int itemSize, int start, int end);

    void placeChildren(PixelScale density, int totalSize, int[] sizes, LayoutSide direction, int[] out);
}
