package unnamed;

/**
 * A writer over a slot array with a gap (AbstractTypedValue.W): c holds the slots, and h maps a
 * slot index to its place in c, past the gap of e free cells that starts at d.
 */
public class SlotEditor {
    public Object[] c;
    public int d;
    public int e;

    public SlotEditor(Object[] slots, int gapStart, int gapLength) {
        this.c = slots;
        this.d = gapStart;
        this.e = gapLength;
    }

    public final int h(int index) {
        return index < this.d ? index : index + this.e;
    }
}
