package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier (the modifier companion) under another name. */
public class EmptyModifier implements ModifierSpec {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    protected EmptyModifier() {
    }

    /** An empty modifier made where the code builds one (the id is not used). */
    public EmptyModifier(int id) {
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
