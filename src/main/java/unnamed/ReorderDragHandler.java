/*
 * Handles drag steps on one item of a reorderable list. Each call adds the step's low-32-bit float
 * from delta.a to dragOffset. Once the offset passes half of itemSize, it asks onMove to shift the
 * item one place and removes one itemSize from the offset.
 */
package unnamed;

import java.util.List;

public final class ReorderDragHandler implements oz1, ActionFunction {
    public final ReorderableItem item;
    public final float itemSize;
    public final oz1 onMove;
    public final du3 dragOffset;
    public final mb3 items;

    public ReorderDragHandler(ReorderableItem item, float itemSize, oz1 onMove, du3 dragOffset, mb3 items) {
        this.item = item;
        this.itemSize = itemSize;
        this.onMove = onMove;
        this.dragOffset = dragOffset;
        this.items = items;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        n34 change = (n34) obj;
        kk3 delta = (kk3) obj2;
        change.a();
        du3 dragOffset = this.dragOffset;
        float current = dragOffset.j();
        pf0.J(dragOffset, Float.intBitsToFloat((int) (delta.a & 4294967295L)) + current);
        o65 items = this.items;
        int indexOf = ((List) items.getValue()).indexOf(this.item);
        float offset = dragOffset.j();
        float size = this.itemSize;
        oz1 onMove = this.onMove;
        // Example: with itemSize 60, an offset of 35 exceeds 30, so unless indexOf has reached
        // k21.A of the list, onMove gets +1 and the offset becomes -25. An offset of -35 moves the
        // item by -1 unless it is first.
        if (offset > size / 2.0f && indexOf < k21.A((List) items.getValue())) {
            onMove.h(this.item, 1);
            pf0.J(dragOffset, dragOffset.j() - size);
        } else if (dragOffset.j() < (-size) / 2.0f && indexOf > 0) {
            onMove.h(this.item, -1);
            pf0.J(dragOffset, dragOffset.j() + size);
        }
        return kw5.a;
    }
}
