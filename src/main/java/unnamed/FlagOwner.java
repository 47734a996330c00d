package unnamed;

/** Owns a flag kept in compose snapshot state (flagState), which a toggle sets. */
public class FlagOwner {
    public final androidx.compose.runtime.MutableState<Object> flagState =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
