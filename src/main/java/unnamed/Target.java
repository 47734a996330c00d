package unnamed;

/** A position anchor that operations point at (an anchor into the slot table); no members are called on it. */
public class Target {
}
