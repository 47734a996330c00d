package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The modifiers of a widget node (a GlanceModifier's elements, in order): get folds them with an
 * operation from an initial value, contains tells whether any matches, plus appends one.
 */
public final class NodeModifiers implements SecondItem {
    public final List elements;

    public NodeModifiers(List elements) {
        this.elements = Collections.unmodifiableList(new ArrayList(elements));
    }

    /** foldIn: operation(...operation(initial, first)..., last). */
    public Object get(Function2 operation, Object initial) {
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    /** any: whether predicate holds for one of the elements. */
    public boolean contains(Function1 predicate) {
        for (Object element : elements) {
            if (Boolean.TRUE.equals(predicate.invoke(element))) {
                return true;
            }
        }
        return false;
    }

    /** then: these modifiers followed by element. */
    public NodeModifiers plus(Object element) {
        List next = new ArrayList(elements);
        next.add(element);
        return new NodeModifiers(next);
    }
}
