package unnamed;

/** The receiver of a measure policy (compose's MeasureScope): the density layout works in. */
public interface DensityProvider {
}
