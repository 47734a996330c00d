package unnamed;

/** A text button's colours (material3's ButtonColors as textButtonColors makes them): container and content. */
public final class ListColors {
    public final long containerColor;
    public final long contentColor;

    public ListColors(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
