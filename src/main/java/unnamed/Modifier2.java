/*
 * A single shared instance, reachable under many static names, whose element list is empty.
 * Chaining it through ModifierChain.of therefore adds no elements.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier (the modifier companion): then gives the other modifier's elements. */
public class Modifier2 implements ModifierSpec, SizeModifier, SizeRange {
    public static final Modifier2 INSTANCE = new Modifier2();
    public static final Modifier2 Companion = INSTANCE;
    public static final Modifier2 companion = INSTANCE;
    public static final Modifier2 DEFAULT = INSTANCE;
    public static final Modifier2 Default = INSTANCE;
    public static final Modifier2 EMPTY = INSTANCE;
    public static final Modifier2 empty = INSTANCE;
    public static final Modifier2 instance = INSTANCE;
    public static final Modifier2 i = INSTANCE;
    public static final Modifier2 base = INSTANCE;
    public static final Modifier2 modifier = INSTANCE;

    /**
     * Protected, so instances come only from subclasses or the shared one.
     */
    protected Modifier2() {
    }

    @Override
    public List<n73> modifierElements() {
        // With no elements, ModifierActions.map of it yields no actions.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
