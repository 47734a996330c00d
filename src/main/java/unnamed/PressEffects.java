package unnamed;

import androidx.compose.foundation.interaction.PressInteractionKt;

/**
 * The press feedback of a chip: collectPressed is collectIsPressedAsState of its interaction source,
 * pressScale keeps that state on the modifier chain (the chip shrinks while pressed).
 */
public final class PressEffects {
    private PressEffects() {
    }

    public static ObservableState<Boolean> collectPressed(Object interactionSource, Object composer, int changed, int defaults) {
        return ObservableState.wrap(PressInteractionKt.collectIsPressedAsState((androidx.compose.foundation.interaction.InteractionSource) interactionSource,
                ObservableState.composerOf(composer), changed & 14));
    }

    public static ModifierChain pressScale(n73 modifier, Object pressed) {
        return ModifierChain.add(modifier, "pressScale", pressed);
    }
}
