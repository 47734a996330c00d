/*
 * Returns the Random held by a PerThreadDefault, checking that it is non-null before casting.
 */
package unnamed;

import java.util.Random;

public final class RandomProvider extends RandomHolderBase {
    public final PerThreadDefault randomHolder = new PerThreadDefault(0);

    @Override
    public final Random getRandom() {
        Object random = this.randomHolder.get();
        random.getClass();
        return (Random) random;
    }
}
