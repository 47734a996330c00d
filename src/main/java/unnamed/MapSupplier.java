/*
 * Function1 that ignores its input and always returns the map passed to the constructor, whatever
 * the argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public final class MapSupplier implements Function1<Object, Object>, ActionFunction {
    public final int mode;
    public final Map map;

    public MapSupplier(Map map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Object transform(Object input) {
        return this.map;
    }
}
