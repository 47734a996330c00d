package unnamed;

/** How received content is handled: TURN_ON goes to the holder's turn-on handler, any other mode to its default one. */
public enum ClipMode {
    TURN_ON,
    DEFAULT
}
