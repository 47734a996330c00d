package unnamed;

import kotlin.Unit;

/**
 * The content of EntryScreenComponents.ToggleButton's surface (composer, changed): a clickable "Toggle" node with its text; its drawing is held by
 * no file.
 */
public final class e6 implements ActionFunction {
    public final ToggleOption option;
    public final boolean selected;
    public final Object onClick;

    public e6(ToggleOption option, boolean selected, Object onClick, int kind) {
        this.option = option;
        this.selected = selected;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        TextBlock.open(composer, "Toggle", StringResources.stringResource(option.labelRes, composer), null, "click", onClick);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
