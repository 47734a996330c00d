package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Writer over a slot table that recorded change operations run against: groups b (5 ints per group:
 * key, info, parent anchor, size, data anchor) and slots c, with cursors for the current group t,
 * its parent v, the current slot range i..j and the insert depth n. Both arrays keep their gap at
 * the end (gap start = used count).
 */
public class Interpreter {

    public int[] b;
    public Object[] c;
    /** Current slot and the end of the current slot range. */
    public int i;
    public int j;
    /** Insert depth. */
    public int n;
    /** Current group index. */
    public int t;
    /** Parent group index. */
    public int v;
    public int groupGapStart;
    public int groupGapLen;
    public int slotsGapStart;
    public int slotsGapLen;
    public boolean closed;
    private final Map<Target, Integer> anchors = new IdentityHashMap<>();

    public Interpreter(int[] groups, int groupCount, Object[] slots, int slotCount) {
        this.b = groups;
        this.c = slots;
        this.groupGapStart = groupCount;
        this.groupGapLen = groups.length / 5 - groupCount;
        this.slotsGapStart = slotCount;
        this.slotsGapLen = slots.length - slotCount;
        this.v = -1;
    }

    /** Address of group index. */
    public final int v(int index) {
        return index < groupGapStart ? index : index + groupGapLen;
    }

    /** Address of data index. */
    public final int h(int dataIndex) {
        return dataIndex < slotsGapStart ? dataIndex : dataIndex + slotsGapLen;
    }

    /** First data index of the group at address (past the last group: the slot count). */
    public final int g(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - slotsGapLen;
        }
        return groups[address * 5 + 4];
    }

    /** First plain slot of the group at address (after its aux, node and object-key slots). */
    public final int W(int[] groups, int address) {
        if (address >= groups.length / 5) {
            return c.length - slotsGapLen;
        }
        return g(groups, address) + Integer.bitCount(groups[address * 5 + 1] >>> 28);
    }

    /** Group size of group index. */
    public final int y(int index) {
        return b[v(index) * 5 + 3];
    }

    /** Whether the group at address holds a node. */
    public final boolean l(int address) {
        return (b[address * 5 + 1] & 0x40000000) != 0;
    }

    /** The node of the group at address, or null. */
    public final Object n(int address) {
        return l(address) ? c[h(g(b, address))] : null;
    }

    /** Removes len slots from start in group, moving later slots and data anchors back. */
    public final void R(int start, int len, int group) {
        if (len <= 0) {
            return;
        }
        int used = c.length - slotsGapLen;
        System.arraycopy(c, start + len, c, start, used - start - len);
        for (int k = used - len; k < used; k++) {
            c[k] = null;
        }
        slotsGapStart = used - len;
        slotsGapLen += len;
        for (int index = group + 1; index < groupGapStart; index++) {
            int at = v(index) * 5 + 4;
            if (b[at] >= start + len) {
                b[at] -= len;
            }
        }
    }

    /** Moves the current group forward by amount groups. */
    public final void a(int amount) {
        if (amount < 0 || n > 0) {
            throw new IllegalStateException("Cannot seek backwards or while inserting");
        }
        t += amount;
        i = g(b, v(t));
        j = i;
    }

    /** Starts the current group (entering an existing group). */
    public final void Y() {
        if (n > 0) {
            throw new IllegalStateException("Cannot start an existing group while inserting");
        }
        int address = v(t);
        v = t;
        i = W(b, address);
        j = g(b, v(t + 1));
        t = t + 1;
    }

    /** Begins inserting. */
    public final void d() {
        n++;
    }

    /** Ends inserting. */
    public final void k() {
        if (n <= 0) {
            throw new IllegalStateException("Unbalanced begin/end insert");
        }
        n--;
    }

    /** Ends the current parent group: moves past it and back to its parent. */
    public final void j() {
        int group = v;
        if (group >= 0) {
            t = group + y(group);
            v = b[v(group) * 5 + 2];
        }
        i = g(b, v(t));
        j = i;
    }

    /** Closes the writer; normalClose false when the work failed. */
    public final void e(boolean normalClose) {
        closed = true;
    }

    /** An anchor at group index. */
    public final Target anchor(int index) {
        Target target = new Target();
        anchors.put(target, index);
        return target;
    }

    /** The group index of anchor. */
    public final int offsetOf(Target anchor) {
        return anchors.get(anchor);
    }

    /** First plain slot of the anchor's group. */
    public final Object V(Target anchor) {
        Integer index = anchors.get(anchor);
        if (index == null) {
            return null;
        }
        int address = v(index);
        int slot = W(b, address);
        return slot < g(b, v(index + 1)) ? c[h(slot)] : null;
    }
}
