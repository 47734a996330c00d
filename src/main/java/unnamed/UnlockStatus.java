package unnamed;

/** Whether a pro feature is unlocked, as the entry screen reads it; LockState is one (Locked, Unlocked). */
public interface UnlockStatus {
    UnlockStatus Locked = LockState.Locked;
    UnlockStatus Unlocked = LockState.Unlocked;
}
