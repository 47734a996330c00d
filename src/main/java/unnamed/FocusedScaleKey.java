package unnamed;

/** The key of a semantics property whose value is Unit (its presence is what counts). */
public final class FocusedScaleKey {
    public static final AttributeKey key = new AttributeKey("FocusedScale");

    private FocusedScaleKey() {
    }
}
