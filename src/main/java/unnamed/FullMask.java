/*
 * Holds two shared masks, PRIMARY and SECONDARY, both built from 15.
 */
package unnamed;

public final class FullMask extends y64 {
    public static final FullMask PRIMARY = new FullMask(15);
    public static final FullMask SECONDARY = new FullMask(15);

    public FullMask(int bits) {
        super(bits);
    }
}
