package unnamed;

/**
 * Kotlin's seeded Random (Marsaglia's xorwow generator): five state words x, y, z, w, v and a Weyl
 * addend that grows by 362437 each step. ExpenseUiUtils.createRandom seeds it.
 */
public final class XorShiftRandom extends kotlin.random.Random {
    public int x;
    public int y;
    public int z;
    public int w;
    public int v;
    public int addend;

    @Override
    public int nextInt() {
        int t = x;
        t ^= t >>> 2;
        x = y;
        y = z;
        z = w;
        int v0 = v;
        w = v0;
        t = t ^ (t << 1) ^ v0 ^ (v0 << 4);
        v = t;
        addend += 362437;
        return t + addend;
    }

    /** The upper bitCount bits of the next int (0 for bitCount 0). */
    @Override
    public int nextBits(int bitCount) {
        return (nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
