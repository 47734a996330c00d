package unnamed;

import java.util.HashMap;

/** The scopes that read each value (compose's ScopeMap): g gives one scope or a set (hb3) of them. */
public class ScopeMap {
    public final HashMap map = new HashMap();

    public Object g(Object value) {
        return map.get(value);
    }
}
