package B4;

import java.util.Map;

/** The empty map (kotlin's EmptyMap) under this name: j is kotlin's own. */
public final class u_2 {
    public static final Map<Object, Object> j = kotlin.collections.MapsKt.emptyMap();

    private u_2() {
    }
}
