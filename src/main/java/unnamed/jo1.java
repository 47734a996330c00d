package unnamed;

/**
 * The lock state of a pro feature under another name (LockState: Hidden, Locked, Unlocked), as the
 * categories screen reads it for the emoji option.
 */
public interface jo1 {
    LockState Hidden = LockState.Hidden;
    LockState Locked = LockState.Locked;
    LockState Unlocked = LockState.Unlocked;

    int ordinal();
}
