package unnamed;

/** The pointer-input modifiers' key. */
public final class PointerInputs {
    public static final PointerKey key = new PointerKey("pointerInput");

    private PointerInputs() {
    }
}
