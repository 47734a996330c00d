package unnamed;

import java.util.Collections;
import java.util.List;

/** The empty modifier (the modifier companion) under another name. */
public class k73 implements ModifierSpec {
    public static final k73 i = new k73();

    protected k73() {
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
