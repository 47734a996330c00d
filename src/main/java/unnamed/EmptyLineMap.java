package unnamed;

import java.util.Map;

/** The empty map of alignment lines a layout hands back when it has none; INSTANCE is ij1's one empty map. */
public interface EmptyLineMap extends Map {
    EmptyLineMap INSTANCE = ij1.i;
}
