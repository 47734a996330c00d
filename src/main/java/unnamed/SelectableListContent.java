package unnamed;

/**
 * A selectable list's row (lazy item content: scope, index, composer, changed). Its body is held by
 * no file: the row is an "Item" node with its entry's text, selected while it is the state's value;
 * a click hands the entry to onSelect, a long press to onLongPress.
 */
public final class SelectableListContent implements ActionFunction {
    public final java.util.List items;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function1 onLongPress;
    public final MutableState selected;

    public SelectableListContent(java.util.List items, kotlin.jvm.functions.Function1 onSelect,
            kotlin.jvm.functions.Function1 onLongPress, MutableState selected) {
        this.items = items;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.selected = selected;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get((Integer) index);
        NodeEmitter.start(composer, "Item", String.valueOf(item),
                "selected", java.util.Objects.equals(selected.getValue(), item) ? Boolean.TRUE : null,
                "click", (kotlin.jvm.functions.Function0<Object>) () -> onSelect.invoke(item),
                "longClick", (kotlin.jvm.functions.Function0<Object>) () -> onLongPress.invoke(item));
        NodeEmitter.end(composer);
        return kotlin.Unit.INSTANCE;
    }
}
