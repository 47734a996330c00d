package unnamed;

/** Four 15-bit values packed in a long with the top bit set (see MultiStrategy.packFour). */
public final class PackedQuad {
    private PackedQuad() {
    }

    /** The Companion's marker read before a value is unpacked. */
    public static final int BASE = 0;

    /** All four values 0. */
    public static final long DEFAULT = Long.MIN_VALUE;
}
