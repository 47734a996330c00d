package unnamed;

import kotlin.jvm.functions.Function2;

/** Composables that R8 gathered under this name. */
public final class DelegateComposables {
    private DelegateComposables() {
    }

    /**
     * A slotted row (background, leading, center and trailing content) within the given size
     * bounds and padding: emits its node and composes each slot that is given inside it.
     */
    public static void render(ValueSupplier3 key, DensityProvider density, Modifier3 modifier, SuspendFunction2 leading,
            SuspendFunction2 center, SuspendFunction2 trailing, SuspendFunction2 background, OutlineShape shape,
            long minWidth, long maxWidth, long minHeight, long maxHeight, PaddingSpec padding, Object composer,
            int changed, int changed1) {
        NodeEmitter.start(composer, "slots", null, "modifier", modifier, "shape", shape, "padding", padding);
        Function2[] slots = {background, leading, center, trailing};
        for (Function2 slot : slots) {
            if (slot != null) {
                slot.invoke(composer, 0);
            }
        }
        NodeEmitter.end(composer);
    }
}
