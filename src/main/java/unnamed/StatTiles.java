package unnamed;

/** A figure tile of the summary's income and expense row: a "StatTile" node of its label and value, in its colour. */
public final class StatTiles {
    private StatTiles() {
    }

    public static void show(Object modifier, String label, String value, long color, boolean alignEnd, Object composer,
            int changed) {
        TextBlock.open(composer, "StatTile", label + ": " + value, modifier);
        NodeEmitter.end(composer);
    }
}
