package unnamed;

/**
 * Hidden is a state separate from both Locked and Unlocked.
 */
public enum LockState {
    Hidden,
    Locked,
    Unlocked
}
