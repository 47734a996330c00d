package unnamed;

/** The when-map over SelectionHandle (ordinal to branch: Cursor 1, SelectionStart 2, SelectionEnd 3). */
public final class HandleSwitchMap {
    private HandleSwitchMap() {
    }

    public static final int[] $SwitchMap$unnamed$SelectionHandle = {1, 2, 3};
}
