package unnamed;

/** Static functions that R8 gathered under this name; among them the widget node's fill-height modifier. */
public final class NodeBuilders {
    private NodeBuilders() {
    }

    /** modifiers.fillMaxHeight(): the modifiers followed by a fill height. */
    public static NodeModifiers fillHeight(NodeModifiers modifiers) {
        return modifiers.plus(new HeightSpec(FillDimension.INSTANCE));
    }

    /** Adds an item to a context menu: its key, label and click action (the icon resource is not drawn here). */
    public static void addMenuItem(MenuScope menu, MenuItemKey key, String label, int icon, Object onClick) {
        menu.item(key, label, onClick);
    }
}
