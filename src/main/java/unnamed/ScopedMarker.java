/*
 * Marker interface that adds no members to DensityScope.
 */
package unnamed;

public interface ScopedMarker extends DensityScope {
}
