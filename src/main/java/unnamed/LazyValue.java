package unnamed;

import kotlin.Lazy;

/**
 * A value computed on first use and kept: kotlin.Lazy under this name. RangeUtils.lazy and
 * Checks.lazyOf give a LazyHolder, which does the work through kotlin.LazyKt.
 */
public interface LazyValue<T> extends Lazy<T> {
}
