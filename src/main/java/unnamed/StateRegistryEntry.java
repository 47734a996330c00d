package unnamed;

/** A child registry of the saveable state holder, saved per key (PairMapper kind 12): compose's SaveableStateRegistry. */
public interface StateRegistryEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
