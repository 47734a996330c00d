package unnamed;

import kotlin.random.RandomKt;

/** A Kotlin Random(seed): the same numbers as kotlin's seeded Random, which it draws from. */
public final class Random2 extends kotlin.random.Random {
    private final kotlin.random.Random random;

    public Random2(int seed) {
        this.random = RandomKt.Random(seed);
    }

    @Override
    public int nextBits(int bitCount) {
        return random.nextBits(bitCount);
    }

    @Override
    public int nextInt() {
        return random.nextInt();
    }

    @Override
    public float nextFloat() {
        return random.nextFloat();
    }
}
