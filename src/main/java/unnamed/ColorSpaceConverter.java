package unnamed;

import kotlin.Pair;

/** Turns a colour space into a pair of ints (PackedPairs packs it into one long). */
public interface ColorSpaceConverter {
    Pair convert(ColorSpace2 space);
}
