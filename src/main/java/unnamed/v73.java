package unnamed;

/** Static functions that R8 gathered under this name. */
public class v73 {
    protected v73() {
    }

    /**
     * Rect.contains(offset): whether the packed point (x high 32 bits, y low 32) lies in rect, left
     * and top edges included, right and bottom excluded.
     */
    public static boolean i(long point, vd4 rect) {
        float x = Float.intBitsToFloat((int) (point >> 32));
        float y = Float.intBitsToFloat((int) point);
        return x >= rect.a && x < rect.c && y >= rect.b && y < rect.d;
    }
}
