/*
 * A single shared instance with no elements. ModifierChain.of contributes nothing for it, and it
 * prints as Modifier.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier (the modifier companion) under another name. */
public class ModifierCompanion implements ModifierSpec {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    protected ModifierCompanion() {
    }

    @Override
    public List<n73> modifierElements() {
        // The same immutable empty list on every call.
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
