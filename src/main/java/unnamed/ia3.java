package unnamed;

/** A MutableInteractionSource under its shrunk name; InteractionHolder (what z54.f remembers) is one. */
public interface ia3 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
