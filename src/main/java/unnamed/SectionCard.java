package unnamed;

/** Static functions that R8 gathered under this name; among them the section card. */
public class SectionCard {
    protected SectionCard() {
    }

    /**
     * A section card (highlighted, onClick, content, composer, changed, defaults): a "Card" node that
     * keeps the click, with the content composed inside in a column's scope.
     */
    public static void b(boolean highlighted, Object onClick, Object content, Object composer, int changed, int defaults) {
        TextBlock.open(composer, "Card", null, null, "click", onClick);
        TextBlock.compose(content, DialogHelper.columnScope, composer);
        NodeEmitter.end(composer);
    }
}
