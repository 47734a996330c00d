package unnamed;

/**
 * The interaction source a switch or selector is given: compose's MutableInteractionSource, as the
 * other names (InteractionSourceHolder, InteractionFlow) see it.
 */
public interface InteractionSource extends InteractionSourceHolder, InteractionHolder, InteractionEvents, InteractionTracker,
        androidx.compose.foundation.interaction.MutableInteractionSource {
}
