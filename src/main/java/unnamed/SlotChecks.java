package unnamed;

/** Records which slot of a group a removed value held, before it is forgotten or released. */
public final class SlotChecks {
    private SlotChecks() {
    }

    public static void record(LayoutScopeKey key, int index, Object value) {
        key.recorded.add(new kotlin.Pair(index, value));
    }
}
