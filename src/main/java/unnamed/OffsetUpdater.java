/*
 * Shifts a stored Offset. The x half gets x - y added, and the y half is kept from the low 32 bits
 * of the packed value. A null value is left untouched.
 */
package unnamed;

public final class OffsetUpdater {
    public final MutableState offsetState;

    public OffsetUpdater(MutableState offsetState) {
        this.offsetState = offsetState;
    }

    public final void offsetBy(float x, float y) {
        Offset offset = (Offset) this.offsetState.getValue();
        if (offset != null) {
            long v = offset.packed;
            this.offsetState.setValue(new Offset(Icons.pack(Offset.xOf(v) + x - y, Float.intBitsToFloat((int) (4294967295L & v)))));
        }
    }
}
