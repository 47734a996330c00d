package unnamed;

/** A list item's trailing style that shows a text (the exchange rate entry's current rate). */
public final class TextItemStyle extends TextAccessory {
    public TextItemStyle(String text) {
        super(text);
    }
}
