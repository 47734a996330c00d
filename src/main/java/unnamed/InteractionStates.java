package unnamed;

/** Interaction states of a clickable: rememberIcon is collectIsPressedAsState, whether the source is pressed now, as a state. */
public final class InteractionStates {
    private InteractionStates() {
    }

    public static ObservableState rememberIcon(Object interactionSource, Object composer, int changed, int defaults) {
        return ObservableState.wrap(androidx.compose.foundation.interaction.PressInteractionKt.collectIsPressedAsState(
                (androidx.compose.foundation.interaction.InteractionSource) interactionSource, ((ComposerImpl) composer).composer, 0));
    }
}
