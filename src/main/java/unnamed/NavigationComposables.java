package unnamed;

/** Navigation composables under this name. */
public final class NavigationComposables {
    private NavigationComposables() {
    }

    /** The content of one navigation item: a "NavigationItem" node keeping the item and the flag. */
    public static void NavigationItemContent(Object item, boolean selected, Object composer, int changed) {
        NodeEmitter.start(composer, "NavigationItem", null, "item", item, "selected", selected ? Boolean.TRUE : null);
        NodeEmitter.end(composer);
    }
}
