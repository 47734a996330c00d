package unnamed;

/** The interaction source a chip may be given (compose's MutableInteractionSource). */
public interface Interaction extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
