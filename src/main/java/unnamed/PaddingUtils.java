/*
 * A one-call pass-through whose result is whatever DensityHelper.padding returns for the same
 * arguments.
 */
package unnamed;

/** padding(horizontal, vertical) (see DensityHelper.padding). */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    public static ModifierChain padding(n73 modifier, float horizontal, float vertical) {
        return DensityHelper.padding(modifier, horizontal, vertical);
    }
}
