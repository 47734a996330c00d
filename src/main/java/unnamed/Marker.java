/*
 * A marker interface that adds nothing to BaseTag.
 */
package unnamed;

public interface Marker extends BaseTag {}
