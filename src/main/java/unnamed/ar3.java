package unnamed;

/** A scaffold content's padding (PaddingValues) under its shrunk name. */
public interface ar3 {
}
