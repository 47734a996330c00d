package unnamed;

/** What rememberedValue returns for a slot that holds nothing yet. */
public final class EmptyMarker implements Brushes, ColorKey, ComposerSlot, EmptySlot, EmptyValue, RememberMarker, SharedToken, it3, SlotMarker, ComposerSentinel, SentinelValue {
    public static final EmptyMarker INSTANCE = new EmptyMarker();

    private EmptyMarker() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
