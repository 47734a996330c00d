package unnamed;

/** The draggable's defaults: DEFAULT is the start-drag behaviour it loads before stopping a drag. */
public final class DragDefaults {
    public static final DragDefaults DEFAULT = new DragDefaults();

    private DragDefaults() {
    }
}
