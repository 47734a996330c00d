package unnamed;

import java.util.Map;

/**
 * A modifier element that carries actions for its node (click, longClick, toggle, select,
 * valueChange, dismiss ...), by name.
 */
public interface ActionElement {
    Map<String, Object> actions();
}
