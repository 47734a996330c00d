package unnamed;

import java.util.Map;

public final class MapSupplier implements Function1 {
    public final int mode;
    public final Map map;

    public MapSupplier(Map map, int mode) {
        this.mode = mode;
        this.map = map;
    }

    @Override
    public final Object transform(Object input) {
        // Ignores the input and mode and always returns the map given to the constructor.
        return this.map;
    }
}
