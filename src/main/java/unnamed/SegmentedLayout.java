package unnamed;

/** A chart's horizontal layout that puts values in the middle of segments (vico's HorizontalLayout.Segmented). */
public final class SegmentedLayout {
    public static final SegmentedLayout INSTANCE = new SegmentedLayout();
}
