package unnamed;

/** Padding values (the scaffold's inner padding) under another name; PaddingValues holds them. */
public interface InnerPadding {
}
