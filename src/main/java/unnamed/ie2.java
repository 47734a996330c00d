package unnamed;

/**
 * A shrunk lambda class of one argument, by variant. Variant 21: a paragraph's range for the debug
 * dump of findLineIndexForOffset ("[start, end)"). Other variants hand the value's text.
 */
public final class ie2 implements kz1 {
    private final int variant;

    public ie2(int variant) {
        this.variant = variant;
    }

    @Override
    public Object k(Object p1) {
        if (variant == 21 && p1 instanceof vt3) {
            vt3 info = (vt3) p1;
            return "[" + info.b + ", " + info.c + ")";
        }
        return String.valueOf(p1);
    }
}
