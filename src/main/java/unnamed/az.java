package unnamed;

/** A horizontal alignment (compose's Alignment.Horizontal) under its shrunk name; HorizontalAlign is one. */
public interface az {
}
