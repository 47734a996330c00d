package unnamed;

/** Shared composables (a shared holder: other members may stand here too). */
public final class Components {
    private Components() {
    }

    /**
     * SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, interactionSource, icon,
     * label): a Chip node that keeps onClick as its click action (when enabled), marks itself selected and
     * composes its label.
     */
    public static void filterChip(Object scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            Object composer, int changed, int changed1, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        // enabled defaults to true (bit 4 of defaults).
        boolean on = (defaults & 0x10) != 0 || enabled;
        NodeEmitter.start(c, "Chip", null, "click", on ? onClick : null, "selected", selected ? Boolean.TRUE : null);
        c.apply(modifier, ComposerKey.SET_MODIFIER);
        DialogHelper.slot(c, 0, icon);
        DialogHelper.slot(c, 1, label);
        NodeEmitter.end(c);
    }

    /** Modifier.size(size): see SizeModifiers.size. */
    public static ModifierChain size(float size) {
        return SizeModifiers.size(k73.i, size);
    }

    /**
     * The summary screen's content (loading, items, onAction, selection, onClear): its body is held by
     * no file, so it is the nodes its arguments show: a "Progress" node while loading, else a "List"
     * node with an "Item" node per item (selected while the selection holds it, a click hands the item
     * to onAction) and, while something is selected, a "Clear" action (minimal nodes; README).
     */
    public static void summaryContent(boolean loading, java.util.List items, kotlin.jvm.functions.Function1 onAction,
            SelectionState selection, kotlin.jvm.functions.Function0 onClear, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceGroup(loading ? -7301 : -7302);
        if (loading) {
            NodeEmitter.start(c, "Progress", null);
            NodeEmitter.end(c);
        } else {
            boolean any = selection != null && !selection.selected.isEmpty();
            NodeEmitter.start(c, "List", null, "clear", any ? onClear : null);
            for (Object item : items) {
                NodeEmitter.start(c, "Item", String.valueOf(item),
                        "selected", any && selection.selected.contains(item) ? Boolean.TRUE : null,
                        "click", (kotlin.jvm.functions.Function0<Object>) () -> onAction.invoke(item));
                NodeEmitter.end(c);
            }
            NodeEmitter.end(c);
        }
        c.end(false);
    }
}
