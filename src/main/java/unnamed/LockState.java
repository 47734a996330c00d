package unnamed;

/**
 * Hidden is a state separate from both Locked and Unlocked.
 * jo1 and TipVisibility are other names of it.
 */
public enum LockState implements jo1, TipVisibility, UnlockStatus {
    Hidden,
    Locked,
    Unlocked
}
