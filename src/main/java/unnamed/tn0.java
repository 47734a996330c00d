package unnamed;

/** The composer's empty marker under this name: a is what rememberedValue gives for an unwritten slot. */
public final class tn0 {
    public static final EmptyMarker a = EmptyMarker.INSTANCE;

    private tn0() {
    }
}
