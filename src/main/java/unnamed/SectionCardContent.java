package unnamed;

import kotlin.Unit;

/**
 * The content of a split section card (SplitComposables.SectionCard): a column with the caller's
 * modifier holding the title (when titleRes is not 0) and then the caller's content.
 */
public final class SectionCardContent implements ActionFunction {
    public final Object modifier;
    public final int titleRes;
    public final Object content;

    public SectionCardContent(Object modifier, int titleRes, Object content) {
        this.modifier = modifier;
        this.titleRes = titleRes;
        this.content = content;
    }

    /** (column scope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        TextBlock.open(composer, "Column", null, modifier);
        if (titleRes != 0) {
            comp.startReplaceGroup(1);
            TextBlock.emit(StringResources.stringResource(titleRes, composer), null, composer);
            comp.end(false);
        } else {
            comp.startReplaceGroup(0);
            comp.end(false);
        }
        TextBlock.compose(content, ColumnScope.INSTANCE, composer);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
