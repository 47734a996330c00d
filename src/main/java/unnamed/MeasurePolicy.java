/*
 * Measures a list of children, given a density and a long value, into a MeasureResult.
 */
package unnamed;

public interface MeasurePolicy extends Listener {
	MeasureResult measure(DensityProvider density, java.util.List measurables, long value);
}
