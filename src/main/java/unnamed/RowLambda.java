package unnamed;

import kotlin.Unit;

/** A button's row content (kind 2, the backup screen's info banner): its text. */
public final class RowLambda implements ActionFunction {
    public final String text;
    public final int kind;

    public RowLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        TextBlock.label(text, null, 0, composer);
        return Unit.INSTANCE;
    }
}
