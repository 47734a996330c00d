package unnamed;

/** The overview's income and expense cards. */
public final class StatCards {
    private StatCards() {
    }

    /** statCard(modifier, label, value, color, isExpense): a "Card" node with the label and the value as Text nodes. */
    public static void statCard(Object modifier, String label, String value, long color, boolean isExpense,
            Object composer, int changed) {
        TextBlock.open(composer, "Card", null, modifier);
        TextBlock.emit(label, null, composer);
        TextBlock.emit(value, null, composer);
        NodeEmitter.end(composer);
    }
}
