package B4;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collections;
import java.util.Set;

/** The empty map (kotlin's EmptyMap): immutable, equal to every other empty map. */
public final class u_2 extends AbstractMap<Object, Object> implements Serializable {
    public static final u_2 j = new u_2();

    private u_2() {
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }

    @Override
    public String toString() {
        return "{}";
    }

    private Object readResolve() {
        return j;
    }
}
