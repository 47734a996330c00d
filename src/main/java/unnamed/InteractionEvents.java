package unnamed;

/** The interaction source of a text field (compose's MutableInteractionSource) under another name. */
public interface InteractionEvents extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
