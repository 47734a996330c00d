package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** A PDF blend mode: its name, whether it is separable, and the registry of all modes by name. */
public final class BlendMode {
    public static final Map<String, BlendMode> BY_NAME = new LinkedHashMap<>();

    public final String name;
    public final boolean separable;

    public BlendMode(String name, boolean separable) {
        this.name = name;
        this.separable = separable;
        synchronized (BY_NAME) {
            BY_NAME.put(name, this);
        }
    }

    /** The mode registered under name, or null. */
    public static BlendMode of(String name) {
        synchronized (BY_NAME) {
            return BY_NAME.get(name);
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
