package unnamed;

import java.util.Collections;

/** A widget node's modifiers when it has none. */
public final class EmptyModifiers {
    public static final NodeModifiers INSTANCE = new NodeModifiers(Collections.emptyList());

    private EmptyModifiers() {
    }
}
