/*
 * Recomposes ProfileUiKt.ProfileContent with the state and actions captured at its first
 * composition, on the composer that the restart hands in.
 */
package unnamed;

import kotlin.Unit;

/** The restart lambda of ProfileUiKt.ProfileContent: composes it again with its state and actions. */
public final class ProfileContentRestart implements ActionFunction {
    public final FilterState state;
    public final FilterData actions;
    public final int changed;

    public ProfileContentRestart(FilterState state, FilterData actions, int changed) {
        this.state = state;
        this.actions = actions;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get their low bit set, then go through
        // ChangedBits.updateChangedFlags; the flags argument is not read.
        ProfileUiKt.ProfileContent(state, actions, (Composer) composer, ChangedBits.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
