package unnamed;

/**
 * A remembered interaction source under another name (compose's MutableInteractionSource): what an
 * indication or a pager's focus state reads. InteractionSource is one.
 */
public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
