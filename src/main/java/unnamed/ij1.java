package unnamed;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (kotlin's EmptyMap) under its shrunk name: i is the one instance (no alignment lines). */
public final class ij1 extends AbstractMap implements EmptyLineMap {
    public static final ij1 i = new ij1();

    private ij1() {
    }

    @Override
    public Set entrySet() {
        return Collections.emptySet();
    }
}
