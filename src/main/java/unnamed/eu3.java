package unnamed;

/** A snapshot int state (mutableIntStateOf) under another name: j reads its value; see IntStateHolder. */
public interface eu3 extends androidx.compose.runtime.MutableIntState {
    default int j() {
        return getIntValue();
    }

    /** Sets the value. */
    default void k(int value) {
        setIntValue(value);
    }
}
