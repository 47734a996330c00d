package unnamed;

/**
 * An open-addressing set (compose collection's MutableScatterSet) as the observers walk it: keys by
 * slot and the control bytes (metadata), eight to a word, a byte below 0x80 marking a full slot.
 */
public class MutableSlotSet {
    public Object[] keys = new Object[0];
    public long[] metadata = Bitset.bits;
}
