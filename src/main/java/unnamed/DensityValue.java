package unnamed;

/** A density (compose-ui's Density) with its dp to pixel conversions (see DensityInfo). */
public interface DensityValue extends DensityInfo {
}
