package unnamed;

/**
 * Whether a shifted shortcut is being held; release clears it (Shift+P in the key handler of
 * CaseDispatchFunction kind 6). Nothing else in the code reads it.
 */
public final class ShiftTracker {
    public boolean held;

    public static void release(ShiftTracker tracker) {
        tracker.held = false;
    }
}
