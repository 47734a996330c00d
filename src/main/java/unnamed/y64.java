package unnamed;

/** A fixed set of bits. */
public class y64 {
    public final int bits;

    public y64(int bits) {
        this.bits = bits;
    }
}
