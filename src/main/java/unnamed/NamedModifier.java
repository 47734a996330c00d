package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** A modifier element kept by name with the values it was given, and the actions it carries. */
public final class NamedModifier implements ModifierSpec, ActionElement {
    public final String name;
    public final Object[] values;
    private final Map<String, Object> actions = new LinkedHashMap<>();

    public NamedModifier(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** Adds an action under name (a null action is left out); returns this element. */
    public NamedModifier action(String actionName, Object action) {
        if (action != null) {
            actions.put(actionName, action);
        }
        return this;
    }

    @Override
    public Map<String, Object> actions() {
        return Collections.unmodifiableMap(actions);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof NamedModifier)) {
            return false;
        }
        NamedModifier that = (NamedModifier) other;
        return name.equals(that.name) && Arrays.equals(values, that.values) && actions.equals(that.actions);
    }

    @Override
    public int hashCode() {
        return (name.hashCode() * 31 + Arrays.hashCode(values)) * 31 + actions.hashCode();
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values) + (actions.isEmpty() ? "" : actions.keySet());
    }
}
