package unnamed;

import java.util.Collections;
import java.util.Map;

/** A layout's alignment lines when it reports none: the empty map. */
public final class NoAlignmentLines {
    public static final Map INSTANCE = Collections.emptyMap();

    private NoAlignmentLines() {
    }
}
