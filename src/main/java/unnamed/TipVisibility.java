package unnamed;

/** A feature's lock state under the name the Drive tip reads it by (LockState: Hidden, Locked, Unlocked). */
public interface TipVisibility {
    LockState Hidden = LockState.Hidden;
    LockState Locked = LockState.Locked;
    LockState Unlocked = LockState.Unlocked;
}
