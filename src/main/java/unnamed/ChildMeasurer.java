/*
 * Builds an oo2 record for one item index. It reads the key and content type from the slot table
 * and fetches cached items for the index from children. It takes a height from the long changed
 * value through fq0. It passes these to oo2 together with the widths, timestamp, layout direction
 * and measureState.m captured at construction. createLayout forwards its arguments to
 * createPlaceable and fills the content-type argument with the stored count.
 */
package unnamed;

import java.util.List;

public final class ChildMeasurer extends UnsafeAccessor {

    public final eo2 slotTable;
    public final zp2 scope;
    public final zp2 children;
    public final int count;
    public final xo2 measureState;
    public final int minWidth;
    public final int maxWidth;
    public final long timestamp;

    public ChildMeasurer(
            eo2 slotTable,
            zp2 scope,
            int count,
            xo2 measureState,
            int minWidth,
            int maxWidth,
            long timestamp
    ) {
        // Calls super(1). children is set to the same object as scope.
        super(1);
        this.slotTable = slotTable;
        this.scope = scope;
        this.children = scope;
        this.measureState = measureState;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.timestamp = timestamp;
        this.count = count;
    }

    @Override
    public final aq2 createLayout(int index, int constraints, int state, long changed) {
        // The stored count goes into createPlaceable's contentType slot; the caller's index,
        // constraints, state and changed pass through unchanged.
        return createPlaceable(index, constraints, state, count, changed);
    }

    public final oo2 createPlaceable(int index, int constraints, int state, int contentType, long changed) {
        eo2 slotTable = this.slotTable;
        Object key = slotTable.c(index);
        Object itemType = slotTable.b.getContentType(index);
        List items = getCachedItems(children, index, changed);

        int height;
        // Height comes from fq0.j when fq0.f(changed) holds. Otherwise it comes from fq0.i, after
        // rc2.a reports "does not have fixed height" when fq0.e(changed) is false.
        if (fq0.f(changed)) {
            height = fq0.j(changed);
        } else {
            if (!fq0.e(changed)) {
                rc2.a("does not have fixed height");
            }

            height = fq0.i(changed);
        }

        // Argument order matters here: changed goes between measureState.m and constraints, and
        // state goes last.
        return new oo2(
                index,
                key,
                height,
                contentType,
                scope.j.getLayoutDirection(),
                minWidth,
                maxWidth,
                items,
                timestamp,
                itemType,
                measureState.m,
                changed,
                constraints,
                state
        );
    }
}
