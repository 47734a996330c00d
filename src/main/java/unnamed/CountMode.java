package unnamed;

/** How a count is taken; DEFAULT is the plain count. */
public enum CountMode {
    DEFAULT
}
