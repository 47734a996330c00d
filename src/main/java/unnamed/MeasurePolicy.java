package unnamed;

public interface MeasurePolicy extends Listener {
	/**
	 * Returns a measurement for the given density, constraints and extra long argument.
	 */
	MeasureResult measure(DensityProvider density, Constraints constraints, long value);
}
