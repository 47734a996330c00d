package unnamed;

/**
 * Hidden is a state separate from both Locked and Unlocked.
 * jo1 is another name of it.
 */
public enum LockState implements jo1 {
    Hidden,
    Locked,
    Unlocked
}
