package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A width range with its alignment and padding that may change (ComposeFunction2's saver, kind 25, lists min
 * width, max width, alignment and padding); like FloatSpec, its widths are held in references.
 */
public final class WidthRangeSpec {
    public final AtomicReference<Float> minWidth;
    public final AtomicReference<Float> maxWidth;
    public final Object alignment;
    private final Object padding;

    public WidthRangeSpec(float minWidth, float maxWidth, Object alignment, Object padding) {
        this.minWidth = new AtomicReference<>(minWidth);
        this.maxWidth = new AtomicReference<>(maxWidth);
        this.alignment = alignment;
        this.padding = padding;
    }

    public Object getPadding() {
        return padding;
    }
}
