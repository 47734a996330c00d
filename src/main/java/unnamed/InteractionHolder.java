package unnamed;

/** The remembered interaction source of a clickable (compose's MutableInteractionSource) under another name. */
public interface InteractionHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
