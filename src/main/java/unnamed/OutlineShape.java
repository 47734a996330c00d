package unnamed;

/** A shape: the outline it has at a given size (packed), layout direction and density. */
public interface OutlineShape {
    RangeUtils create(long size, Directionality layoutDirection, DensityScale density);
}
