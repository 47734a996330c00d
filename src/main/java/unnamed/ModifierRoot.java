package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier (the modifier companion) under another name. */
public class ModifierRoot implements ModifierSpec {
    public static final ModifierRoot INSTANCE = new ModifierRoot();

    protected ModifierRoot() {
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
