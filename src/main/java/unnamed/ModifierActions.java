package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The actions a modifier's elements carry (see ActionElement), for the node the modifier is set on. */
public final class ModifierActions {
    private ModifierActions() {
    }

    /** The actions of modifier by name, in chain order (a later element's action of a name wins). */
    public static Map<String, Object> map(Object modifier) {
        Map<String, Object> actions = new LinkedHashMap<>();
        if (modifier instanceof n73) {
            for (n73 element : ((n73) modifier).modifierElements()) {
                if (element instanceof ActionElement) {
                    actions.putAll(((ActionElement) element).actions());
                }
            }
        }
        return actions;
    }

    /** The actions of modifier as name, value pairs, as NodeEmitter.start takes them. */
    public static Object[] of(Object modifier) {
        return with(modifier);
    }

    /** The given name, value pairs followed by the modifier's own action pairs. */
    public static Object[] with(Object modifier, Object... pairs) {
        List<Object> all = new ArrayList<>();
        for (Object pair : pairs) {
            all.add(pair);
        }
        for (Map.Entry<String, Object> action : map(modifier).entrySet()) {
            all.add(action.getKey());
            all.add(action.getValue());
        }
        return all.toArray();
    }

    /** A node's modifier changes from previous to next: the previous one's actions leave, the next one's come. */
    public static void replace(Map<String, Object> nodeActions, Object previous, Object next) {
        for (String name : map(previous).keySet()) {
            nodeActions.remove(name);
        }
        nodeActions.putAll(map(next));
    }
}
