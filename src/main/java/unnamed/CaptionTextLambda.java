package unnamed;

import kotlin.Unit;

/**
 * Restart lambda of MenuStyles.CaptionText: recomposes it with the arguments and the changed flags the scope kept.
 */
public final class CaptionTextLambda implements ActionFunction {
    public final String text;
    public final Modifier3 modifier;
    public final int changed;
    public final int kind;

    public CaptionTextLambda(String text, Modifier3 modifier, int changed, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        MenuStyles.CaptionText(text, modifier, (Element) composer, ChangedBits.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
