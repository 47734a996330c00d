package unnamed;

import java.util.LinkedHashSet;

/**
 * compose-ui's focus invalidation manager (the focus owner's d): c holds the focus nodes whose focus
 * state waits to be invalidated, and a runs that pass, which empties it. Focus itself belongs to
 * compose-ui's layout and is not kept on the node tree here.
 */
public class nu1 {
    public final Pending c = new Pending();

    /** Runs the pending invalidations. */
    public void a() {
        c.clear();
    }

    /** The nodes waiting for invalidation: a adds one and tells whether it was not there yet. */
    public static final class Pending extends LinkedHashSet<Object> {
        public boolean a(Object node) {
            return add(node);
        }
    }
}
