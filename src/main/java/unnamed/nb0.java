package unnamed;

/** A card's colours (CardColors): the container and content colours. */
public class nb0 {
    public final long containerColor;
    public final long contentColor;

    public nb0(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
