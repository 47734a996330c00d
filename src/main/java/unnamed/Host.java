package unnamed;

/** The saveable state holder lazy item contents keep their state in (compose's SaveableStateHolder). */
public interface Host extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
