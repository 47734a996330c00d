package unnamed;

import kotlin.Unit;

/** A composable lambda that captures nothing but a string resource: the resource's text as a label. */
public final class ResourceTextLambda implements ActionFunction {
    public final int text;

    public ResourceTextLambda(int text) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.label(UiComponents.stringResource(text, composer), null, 0, composer);
        return Unit.INSTANCE;
    }

    /** As a button's or a row's content, with its scope. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
