package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The fold operations that find a widget node's modifiers (NodeModifiers.get): the last width or
 * height modifier (the node's own, or a child's), and actionPair, which splits off the action
 * modifier from the rest (a ValuePair of the action and the remaining modifiers).
 */
public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static final Function2 selfWidth = (found, element) -> element instanceof WidthSpec ? element : found;
    public static final Function2 childWidth = selfWidth;
    public static final Function2 selfHeight = (found, element) -> element instanceof HeightSpec ? element : found;
    public static final Function2 childHeight = selfHeight;
    public static final Function2 actionPair = (pair, element) -> {
        ValuePair acc = (ValuePair) pair;
        if (element instanceof ActionHolder) {
            return new ValuePair((ActionHolder) element, acc.second);
        }
        return new ValuePair(acc.first, ((NodeModifiers) acc.second).plus(element));
    };
}
