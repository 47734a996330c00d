package unnamed;

/** A scope with a density (compose-ui's Density), with its dp to pixel conversions (see DensityInfo). */
public interface DensityScope extends DensityInfo {
}
