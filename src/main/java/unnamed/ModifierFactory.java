package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier (the modifier companion) under another name. */
public class ModifierFactory implements ModifierSpec {
    public static final ModifierFactory EMPTY = new ModifierFactory();

    protected ModifierFactory() {
    }

    @Override
    public List<n73> modifierElements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
