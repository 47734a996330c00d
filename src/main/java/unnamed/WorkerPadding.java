package unnamed;

/** Modifier.padding(start, top, end, bottom) with defaults by mask (see Paddings.sidesWithDefaults), under another name. */
public final class WorkerPadding {
    private WorkerPadding() {
    }

    public static ModifierChain paddingWith(n73 modifier, float start, float top, float end, float bottom, int mask) {
        return Paddings.sidesWithDefaults(modifier, start, top, end, bottom, mask);
    }
}
