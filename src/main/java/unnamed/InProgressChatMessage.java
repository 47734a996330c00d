package unnamed;

/** The interaction source a scrollable text field is given (MutableInteractionSource; see InteractionSource). */
public interface InProgressChatMessage extends InteractionSourceHolder, androidx.compose.foundation.interaction.MutableInteractionSource {
}
