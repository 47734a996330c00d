package unnamed;

/** Holds the compact-layout flag that dialogs and tooltips read (snapshot state, false at start). */
public final class Tooltip2 {
    /** Whether content is laid out compactly (smaller padding and text). */
    public static final ObservableState<Boolean> compactFlag = ObservableState.mutableStateOf(Boolean.FALSE);

    private Tooltip2() {
    }
}
