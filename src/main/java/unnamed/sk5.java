package unnamed;

/** Static functions that R8 gathered under this name: the parts of a packed TextUnit. */
public class sk5 {
    protected sk5() {
    }

    /** TextUnit.type: the type bits 32 to 39 (0x1_0000_0000 sp, 0x2_0000_0000 em). */
    public static long b(long unit) {
        return unit & 0xFF00000000L;
    }

    /** TextUnit.value: the float in the low 32 bits. */
    public static float c(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
