package unnamed;

/** indication(modifier, interactionSource, indication): drawing the indication is compose-ui's, so the modifier stays as it is. */
public final class Indications {
    private Indications() {
    }

    public static n73 indication(n73 modifier, Object interactionSource, Object indication) {
        return modifier;
    }
}
