package unnamed;

/** The remembered interaction source of a clickable (compose's MutableInteractionSource) under another name. */
public interface InteractionHolder extends ia3 {
    /** The source's interactions, in the call form the indication jobs use. */
    default kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> interactions() {
        return getInteractions();
    }
}
