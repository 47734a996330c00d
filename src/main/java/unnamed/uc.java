package unnamed;

/** A text wrapped as a collection of strings (b), as AppComposablesKt.wrapText makes it. */
public final class uc implements nr0 {
    public final Object b;

    public uc(Object strings) {
        this.b = strings;
    }
}
