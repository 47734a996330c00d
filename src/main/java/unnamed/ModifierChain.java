package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** A modifier of several elements, in the order they were chained (outermost first). */
public class ModifierChain implements ModifierSpec {
    private final List<n73> elements;

    protected ModifierChain(List<n73> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /** outer then inner; empty modifiers drop out. */
    public static ModifierChain of(n73 outer, n73 inner) {
        List<n73> all = new ArrayList<>();
        if (outer != null) {
            all.addAll(outer.modifierElements());
        }
        if (inner != null) {
            all.addAll(inner.modifierElements());
        }
        return new ModifierChain(all);
    }

    /** modifier followed by a kept element of that name and values. */
    public static ModifierChain add(n73 modifier, String name, Object... values) {
        return of(modifier, new NamedModifier(name, values));
    }

    @Override
    public List<n73> modifierElements() {
        return elements;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierChain && elements.equals(((ModifierChain) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    @Override
    public String toString() {
        return "Modifier" + elements;
    }
}
