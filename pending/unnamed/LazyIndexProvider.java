/*
 * Computes an index from an IndexSource each time get() is called, and the int given at
 * construction picks the computation. Cases 0, 1 and any unlisted value return currentIndex().
 * Case 2 returns the target index while a scroll is active and the position index otherwise. Case
 * 3 estimates where the scroll will land and clamps that through clampIndex.
 */
package unnamed;

public final class LazyIndexProvider implements Fn0, ActionFunction {
    public final int index;
    public final IndexSource source;

    public LazyIndexProvider(IndexSource source, int index) {
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object get() {
        int index = this.index;
        IndexSource source = this.source;
        int result;
        switch (index)  {
            case 0: {
                result = source.currentIndex();
                break;
            }
            case 1: {
                result = source.currentIndex();
                break;
            }
            case 2: {
                return source.scroll.isActive() ? source.targetIndexState.getIntValue() : ((IconData) source.position.indexState).getIntValue();
            }
            case 3: {
                IconData settled = source.settledIndexState;
                boolean scrolling = source.scroll.isActive();
                IconSlot position = source.position;
                int target;
                if (!scrolling) {
                    target = ((IconData) position.indexState).getIntValue();
                } else if (settled.getIntValue() != -1) {
                    target = settled.getIntValue();
                } else {
                    // Example for the threshold test below: with toPx(56) = 112 and itemSize() =
                    // 200 it is min(112, 100) / 200 = 0.5. An offset of 0.6 then moves to index +
                    // 1 or index depending on direction, while 0.4 keeps the position index.
                    float abs = Math.abs(((DragState) position.offsetState).getFloatValue());
                    DensityValue density = source.density;
                    SnapConfig snapConfig = SnapConfigs.DEFAULT;
                    // move on once the drag passes 56dp or half an item, whichever is smaller
                    if (abs >= Math.abs(Math.min(density.toPx(56.0f), source.itemSize() / 2.0f) / source.itemSize())) {
                        boolean forward = ((Boolean) source.forwardState.getValue()).booleanValue();
                        int current = source.index;
                        target = forward ? current + 1 : current;
                    } else {
                        target = ((IconData) position.indexState).getIntValue();
                    }
                }
                // Only case 3 goes through clampIndex; case 2 has already returned before this
                // point.
                result = source.clampIndex(target);
                break;
            }
            default: {
                result = source.currentIndex();
            }
        }
        return Integer.valueOf(result);
    }
}
