package unnamed;

/** The composer's sentinel values: EMPTY is what rememberedValue returns for an empty slot. */
public final class ComposeSentinels {
    public static final EmptyMarker EMPTY = EmptyMarker.INSTANCE;

    private ComposeSentinels() {
    }
}
