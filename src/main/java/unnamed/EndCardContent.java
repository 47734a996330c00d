/*
 * Renders the add-automatically card's trailing switch from a captured observable flag; of the
 * captured fields, h reads only toggleState.
 */
package unnamed;

import kotlin.Unit;

/**
 * The add-automatically card's content: a switch showing the flag (the card's click flips it).
 */
public final class EndCardContent implements ActionFunction {
    public final ThemeSettings settings;
    public final ObservableState toggleState;
    public final long color;
    public final int kind;

    public EndCardContent(ThemeSettings settings, ObservableState toggleState, long color, int kind) {
        this.settings = settings;
        this.toggleState = toggleState;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        // Reads the flag afresh on each invocation, so a recomposition after the card's click
        // shows the flipped value.
        Controls.toggle((Boolean) toggleState.getValue(), null, null, true, null, null, null, composer, 0, 0b100);
        return Unit.INSTANCE;
    }
}
