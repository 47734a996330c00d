package unnamed;

/** The unused argument a scroll animation's step is built with. */
public final class qx5 {
}
