package unnamed;

/** Static functions that R8 gathered under this name; among them the horizontal divider. */
public class CardPadding {
    protected CardPadding() {
    }

    /** HorizontalDivider(modifier, thickness, color): see DatabaseHolder.divider. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        DatabaseHolder.divider(modifier, thickness, color, composer, changed, defaults);
    }

    /** Modifier.background(color, shape). */
    public static ModifierChain background(n73 modifier, long color, Object shape) {
        return BoxHelper.background(modifier, color, shape);
    }
}
