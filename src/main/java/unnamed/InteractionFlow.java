package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;

/** A source of interactions (press, hover, focus) that a node collects: compose's InteractionSource. */
public interface InteractionFlow extends InteractionSource {
}
