package unnamed;

import java.util.HashMap;

/** The drag deltas kept per pointer scope. */
public class ScopeWriter extends HashMap<Object, Object> {
}
