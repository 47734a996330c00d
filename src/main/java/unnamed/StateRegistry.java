package unnamed;

/** The saveable state registry as its saver reads it (PairMapper kind 2): compose's SaveableStateRegistry. */
public interface StateRegistry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
