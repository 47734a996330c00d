package unnamed;

// Measures content in a scope under the given constraints
public interface MeasurePolicy2 {
    /**
     * Constraints arrive packed into a single long; the result is the a43 from measuring.
     */
    a43 measure(zp2 scope, long constraints);
}
