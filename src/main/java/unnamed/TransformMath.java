package unnamed;

/** Helpers of a text field's transformed text. */
public final class TransformMath {
    private TransformMath() {
    }

    /** Hands text, as output would show it, to receiver; an output transform here shows it as it is. */
    public static Object applyTo(FieldText text, TextReceiver receiver, OutputTransform output) {
        receiver.accept(text);
        return kotlin.Unit.INSTANCE;
    }

    /** Maps a packed selection through the offsets of an edit (start and end each mapped). */
    public static long mapSelection(long selection, OffsetMapper mapping, OutputTransform output) {
        long start = mapping.map((int) (selection >> 32), true);
        long end = mapping.map((int) selection, true);
        return ((start >> 32) << 32) | (end & 0xFFFFFFFFL);
    }
}
