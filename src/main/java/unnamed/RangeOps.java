package unnamed;

/** Static functions that R8 gathered under this name; among them Kotlin's until. */
public final class RangeOps {
    private RangeOps() {
    }

    /** start until end: the ints from start up to end - 1 (empty when end <= start). */
    public static IntStepRange until(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new IntStepRange(1, 0, 1);
        }
        return new IntStepRange(start, end - 1, 1);
    }

    /**
     * A box padded at its start, top and end (bits of defaults leave a padding at 0) that composes
     * content inside; the paddings stay on the node's modifier, as layout is not done here.
     */
    public static void paddedBox(float start, float top, float end, Object content, Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        NodeEmitter.start(c, "Box", null);
        c.apply(ModifierChain.add(EmptyModifier.INSTANCE, "padding", start, top, end, 0.0F), ComposerKey.SET_MODIFIER);
        ((kotlin.jvm.functions.Function2) content).invoke(c, 0);
        NodeEmitter.end(c);
    }
}
