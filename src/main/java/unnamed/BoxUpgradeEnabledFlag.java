package unnamed;

/**
 * A card filled with a brush (the recurring screen's rounded cards): render(modifier, shape, brush,
 * elevation, border, content, composer, changed, defaults) gives a "Card" node that keeps the
 * modifier and composes the content in a column scope. Drawing is compose-ui's and is not done.
 */
public final class BoxUpgradeEnabledFlag {
    private BoxUpgradeEnabledFlag() {
    }

    public static void render(Object modifier, Object shape, Object brush, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Card", null, modifier);
        Cards.composeEither(content, ColumnScope.INSTANCE, composer);
        NodeEmitter.end(composer);
    }
}
