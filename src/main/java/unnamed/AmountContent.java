package unnamed;

import kotlin.Unit;

/** The content of the converted-amount line: the slot's text in the accent colour. */
public final class AmountContent implements ActionFunction {
    public final long accent;
    public final TextSlot textSlot;

    public AmountContent(long accent, TextSlot textSlot) {
        this.accent = accent;
        this.textSlot = textSlot;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.text(textSlot.text, null, accent, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3fffe);
        return Unit.INSTANCE;
    }
}
