package unnamed;

/**
 * The sparkle icon the Pro chips and captions draw with a brush: an "Icon" node with the modifier
 * (bit 0 of defaults: none) sized and painted with the brush (its art is a placeholder, see README).
 */
public final class IconDrawings {
    private IconDrawings() {
    }

    public static void drawIcon(Object modifier, float size, Object brush, Object composer, int changed, int defaults) {
        n73 base = (defaults & 1) != 0 || modifier == null ? Modifier2.DEFAULT : (n73) modifier;
        TextBlock.open(composer, "Icon", null, ModifierChain.add(base, "size", size, brush));
        NodeEmitter.end(composer);
    }
}
