package unnamed;

import kotlin.Unit;

/**
 * The content of the entry screen's sheet dialog (composer, changed), with every value the sheet reads
 * captured. The sheet's body is held by no file: a "EntrySheet" node with the amount typed so far.
 */
public final class x5 implements ActionFunction {
    public final Object[] captured;

    public x5(Object... captured) {
        this.captured = captured;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object uiState = captured[5];
        String amount = uiState instanceof State ? ((EditUiState) ((State) uiState).getValue()).amount : null;
        TextBlock.open(composer, "EntrySheet", amount, null);
        NodeEmitter.end(composer);
        return Unit.INSTANCE;
    }
}
