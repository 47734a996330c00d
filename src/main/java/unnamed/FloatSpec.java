package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A float value with a scale and an offset that may change (AbstractTypedValue.Z makes one of a
 * base value; ComposeFunction2's saver, kind 26, lists base, scale and offset). A new one has
 * scale 1 and offset 0; the flag and the marker of its constructor are the compiled defaults'.
 */
public final class FloatSpec {
    public final float base;
    public final AtomicReference<Float> scale = new AtomicReference<>(1.0F);
    public final AtomicReference<Float> offset = new AtomicReference<>(0.0F);

    public FloatSpec(float base, boolean flag, Object marker) {
        this.base = base;
    }
}
