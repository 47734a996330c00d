package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The first value of a saveable state (kind 26: the profile switcher's sheet, closed). */
public final class InitialValueLambda implements ActionFunction {
    public final int kind;

    public InitialValueLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }
}
