package unnamed;

import kotlin.Unit;

/**
 * The content of a labelled card (the card's column): the label, then the text in the card's
 * colour, bold when highlighted.
 */
public final class LabeledTextBlock implements ActionFunction {
    public final String label;
    public final String text;
    public final long color;
    public final boolean highlighted;

    public LabeledTextBlock(String label, String text, long color, boolean highlighted) {
        this.label = label;
        this.text = text;
        this.color = color;
        this.highlighted = highlighted;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        ComposerImpl c = (ComposerImpl) composer;
        int changed = (Integer) flags;
        if (c.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            Checks.text(label, 0L, 0L, null, null, 0, null, null, c, 0, 126);
            Checks.text(text, color, 0L, highlighted ? FontWeights.BOLD : null, null, 0, null, null, c, 0, 122);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
