package unnamed;

import java.util.HashMap;

/** The entries of a cache, by key. */
public final class SetStorage extends HashMap<Object, Object> {
}
