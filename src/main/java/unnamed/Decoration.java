/*
 * Marker interface that only extends DecorationParent and adds no members.
 */
package unnamed;

public interface Decoration extends DecorationParent {
}
