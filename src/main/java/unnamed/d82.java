package unnamed;

/** A column child's horizontal alignment (align(alignment) in a column scope) as a modifier element. */
public final class d82 implements n73 {
    public final az alignment;

    public d82(az alignment) {
        this.alignment = alignment;
    }
}
