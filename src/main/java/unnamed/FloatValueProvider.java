/*
 * Coroutine context element that exposes a float, keyed by DateUtils.FLOAT_VALUE_KEY by default.
 */
package unnamed;

public interface FloatValueProvider extends CoroutineElement {
    @Override
    default CoroutineKey getKey() {
        return DateUtils.FLOAT_VALUE_KEY;
    }

    float getValue();
}
