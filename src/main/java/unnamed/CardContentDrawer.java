package unnamed;

import kotlin.Unit;

/**
 * The content of DriveBackupScreenKt.Card (its ContentDrawer): a column, padded 16 dp when the card is
 * padded, holding the caller's content.
 */
public final class CardContentDrawer implements ContentDrawer, ActionFunction {
    public final boolean padded;
    public final Object content;

    public CardContentDrawer(boolean padded, Object content) {
        this.padded = padded;
        this.content = content;
    }

    @Override
    public void draw(lm0 scope, un0 composer, int changed) {
        invoke(scope, composer, changed);
    }

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        TextBlock.open(composer, "Column", null, padded ? PaddingModifiers.padding(ModifierCompanion.INSTANCE, 16.0F) : null);
        TextBlock.compose(content, ColumnScope.INSTANCE, composer);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
